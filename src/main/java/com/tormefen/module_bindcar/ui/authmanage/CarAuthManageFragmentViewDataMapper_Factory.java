/*
 * Supplies CarAuthManageFragmentViewDataMapper objects to Dagger: the mapper takes no
 * dependencies, so one shared factory from create() builds a new mapper through newInstance() on
 * every get().
 */
package com.tormefen.module_bindcar.ui.authmanage;

import dagger.internal.Factory;

public final class CarAuthManageFragmentViewDataMapper_Factory implements Factory<CarAuthManageFragmentViewDataMapper> {
  @Override
  public CarAuthManageFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarAuthManageFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAuthManageFragmentViewDataMapper newInstance() {
    return new CarAuthManageFragmentViewDataMapper();
  }

  /**
   * Lazily holds the single factory instance, created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CarAuthManageFragmentViewDataMapper_Factory INSTANCE = new CarAuthManageFragmentViewDataMapper_Factory();
  }
}
