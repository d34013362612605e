/*
 * Supplies GuideMaintenanceActivityViewDataMapper objects through Dagger's Factory interface. get
 * delegates to newInstance, so each call yields a new mapper from the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.guide;

import dagger.internal.Factory;

public final class GuideMaintenanceActivityViewDataMapper_Factory implements Factory<GuideMaintenanceActivityViewDataMapper> {
  @Override
  public GuideMaintenanceActivityViewDataMapper get() {
    return newInstance();
  }

  public static GuideMaintenanceActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuideMaintenanceActivityViewDataMapper newInstance() {
    return new GuideMaintenanceActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder only on first access, so the one shared factory is created
     * lazily.
     */
    private static final GuideMaintenanceActivityViewDataMapper_Factory INSTANCE = new GuideMaintenanceActivityViewDataMapper_Factory();
  }
}
