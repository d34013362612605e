/*
 * Supplies CarInfoCheckListFragmentNavigation objects to Dagger. One shared factory comes from
 * create(), and every get() returns a new navigation object.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

import dagger.internal.Factory;

public final class CarInfoCheckListFragmentNavigation_Factory implements Factory<CarInfoCheckListFragmentNavigation> {
  @Override
  public CarInfoCheckListFragmentNavigation get() {
    return newInstance();
  }

  public static CarInfoCheckListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckListFragmentNavigation newInstance() {
    return new CarInfoCheckListFragmentNavigation();
  }

  /**
   * INSTANCE is built when the holder class first loads, which is on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CarInfoCheckListFragmentNavigation_Factory INSTANCE = new CarInfoCheckListFragmentNavigation_Factory();
  }
}
