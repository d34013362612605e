/*
 * Creates MaintenanceProtocolActivityNavigation objects, which need no dependencies, so one
 * stateless factory is shared through InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.protocol;

import dagger.internal.Factory;

public final class MaintenanceProtocolActivityNavigation_Factory implements Factory<MaintenanceProtocolActivityNavigation> {
  @Override
  public MaintenanceProtocolActivityNavigation get() {
    // Each get returns a new navigation object; only the factory itself is shared.
    return newInstance();
  }

  public static MaintenanceProtocolActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceProtocolActivityNavigation newInstance() {
    return new MaintenanceProtocolActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MaintenanceProtocolActivityNavigation_Factory INSTANCE = new MaintenanceProtocolActivityNavigation_Factory();
  }
}
