/*
 * Supplies CarInfoCheckSubmitFragmentNavigation objects to Dagger. get and newInstance each
 * construct a new navigation object with no arguments, while create returns one factory instance
 * shared by all callers, created when the nested holder class is first loaded.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitFragmentNavigation_Factory implements Factory<CarInfoCheckSubmitFragmentNavigation> {
  @Override
  public CarInfoCheckSubmitFragmentNavigation get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitFragmentNavigation newInstance() {
    return new CarInfoCheckSubmitFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitFragmentNavigation_Factory INSTANCE = new CarInfoCheckSubmitFragmentNavigation_Factory();
  }
}
