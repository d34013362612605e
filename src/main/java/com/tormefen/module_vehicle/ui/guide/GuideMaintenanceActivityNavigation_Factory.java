/*
 * Supplies GuideMaintenanceActivityNavigation objects through Dagger's Factory interface. get
 * delegates to newInstance, which calls the no-argument constructor on each request.
 */
package com.tormefen.module_vehicle.ui.guide;

import dagger.internal.Factory;

public final class GuideMaintenanceActivityNavigation_Factory implements Factory<GuideMaintenanceActivityNavigation> {
  @Override
  public GuideMaintenanceActivityNavigation get() {
    return newInstance();
  }

  public static GuideMaintenanceActivityNavigation_Factory create() {
    // create returns the same stateless factory every time. InstanceHolder builds it once, when
    // that class is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static GuideMaintenanceActivityNavigation newInstance() {
    return new GuideMaintenanceActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final GuideMaintenanceActivityNavigation_Factory INSTANCE = new GuideMaintenanceActivityNavigation_Factory();
  }
}
