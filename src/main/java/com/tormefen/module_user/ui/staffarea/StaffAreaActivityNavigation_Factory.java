/*
 * Supplies StaffAreaActivityNavigation objects to Dagger through one shared factory instance. Both
 * get and newInstance build a fresh object on each call, so nothing is cached between calls.
 */
package com.tormefen.module_user.ui.staffarea;

import dagger.internal.Factory;

public final class StaffAreaActivityNavigation_Factory implements Factory<StaffAreaActivityNavigation> {
  @Override
  public StaffAreaActivityNavigation get() {
    return newInstance();
  }

  public static StaffAreaActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffAreaActivityNavigation newInstance() {
    return new StaffAreaActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final StaffAreaActivityNavigation_Factory INSTANCE = new StaffAreaActivityNavigation_Factory();
  }
}
