/*
 * Creates MaintenanceProtocolActivityViewDataMapper objects, which need no dependencies, so one
 * stateless factory is shared through InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.protocol;

import dagger.internal.Factory;

public final class MaintenanceProtocolActivityViewDataMapper_Factory implements Factory<MaintenanceProtocolActivityViewDataMapper> {
  @Override
  public MaintenanceProtocolActivityViewDataMapper get() {
    // Each get builds a new mapper; only the factory is a single shared instance.
    return newInstance();
  }

  public static MaintenanceProtocolActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceProtocolActivityViewDataMapper newInstance() {
    return new MaintenanceProtocolActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MaintenanceProtocolActivityViewDataMapper_Factory INSTANCE = new MaintenanceProtocolActivityViewDataMapper_Factory();
  }
}
