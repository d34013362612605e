/*
 * Supplies new CarInfoDetailFragmentViewDataMapper objects to Dagger. With no dependencies, the
 * factory itself is one shared instance.
 */
package com.tormefen.module_bindcar.ui.info;

import dagger.internal.Factory;

public final class CarInfoDetailFragmentViewDataMapper_Factory implements Factory<CarInfoDetailFragmentViewDataMapper> {
  @Override
  public CarInfoDetailFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarInfoDetailFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoDetailFragmentViewDataMapper newInstance() {
    return new CarInfoDetailFragmentViewDataMapper();
  }

  /**
   * Created lazily on the first create call, and class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final CarInfoDetailFragmentViewDataMapper_Factory INSTANCE = new CarInfoDetailFragmentViewDataMapper_Factory();
  }
}
