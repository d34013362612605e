/*
 * Supplies StaffAreaActivityViewDataMapper objects to Dagger through one shared factory, created
 * on first access to the holder class. Here get delegates to newInstance, which constructs a new
 * mapper on every call with no arguments.
 */
package com.tormefen.module_user.ui.staffarea;

import dagger.internal.Factory;

public final class StaffAreaActivityViewDataMapper_Factory implements Factory<StaffAreaActivityViewDataMapper> {
  @Override
  public StaffAreaActivityViewDataMapper get() {
    return newInstance();
  }

  public static StaffAreaActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffAreaActivityViewDataMapper newInstance() {
    return new StaffAreaActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final StaffAreaActivityViewDataMapper_Factory INSTANCE = new StaffAreaActivityViewDataMapper_Factory();
  }
}
