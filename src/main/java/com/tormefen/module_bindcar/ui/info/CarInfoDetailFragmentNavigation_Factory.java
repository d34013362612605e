/*
 * Supplies new CarInfoDetailFragmentNavigation objects to Dagger. The class has no dependencies,
 * so create hands out one shared factory.
 */
package com.tormefen.module_bindcar.ui.info;

import dagger.internal.Factory;

public final class CarInfoDetailFragmentNavigation_Factory implements Factory<CarInfoDetailFragmentNavigation> {
  @Override
  public CarInfoDetailFragmentNavigation get() {
    return newInstance();
  }

  public static CarInfoDetailFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoDetailFragmentNavigation newInstance() {
    return new CarInfoDetailFragmentNavigation();
  }

  /**
   * INSTANCE is built on the first call to create, and JVM class initialisation makes that lazy
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CarInfoDetailFragmentNavigation_Factory INSTANCE = new CarInfoDetailFragmentNavigation_Factory();
  }
}
