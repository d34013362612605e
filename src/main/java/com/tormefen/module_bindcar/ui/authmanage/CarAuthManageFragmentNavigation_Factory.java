/*
 * Supplies CarAuthManageFragmentNavigation objects to Dagger: the navigation class takes no
 * dependencies, so one shared factory from create() builds a new navigation object on every get().
 */
package com.tormefen.module_bindcar.ui.authmanage;

import dagger.internal.Factory;

public final class CarAuthManageFragmentNavigation_Factory implements Factory<CarAuthManageFragmentNavigation> {
  @Override
  public CarAuthManageFragmentNavigation get() {
    return newInstance();
  }

  public static CarAuthManageFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAuthManageFragmentNavigation newInstance() {
    return new CarAuthManageFragmentNavigation();
  }

  /**
   * The holder class is initialised only when create() first touches it, so the shared factory is
   * built lazily and just once.
   */
  private static final class InstanceHolder {
    private static final CarAuthManageFragmentNavigation_Factory INSTANCE = new CarAuthManageFragmentNavigation_Factory();
  }
}
