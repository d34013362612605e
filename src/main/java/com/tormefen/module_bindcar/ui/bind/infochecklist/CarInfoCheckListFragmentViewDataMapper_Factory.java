/*
 * Supplies CarInfoCheckListFragmentViewDataMapper objects to Dagger. The factory is one shared
 * object from create(), and get() returns a new mapper each time.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

import dagger.internal.Factory;

public final class CarInfoCheckListFragmentViewDataMapper_Factory implements Factory<CarInfoCheckListFragmentViewDataMapper> {
  @Override
  public CarInfoCheckListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarInfoCheckListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckListFragmentViewDataMapper newInstance() {
    return new CarInfoCheckListFragmentViewDataMapper();
  }

  /**
   * The holder defers building INSTANCE until the first create() call and builds it once.
   */
  private static final class InstanceHolder {
    private static final CarInfoCheckListFragmentViewDataMapper_Factory INSTANCE = new CarInfoCheckListFragmentViewDataMapper_Factory();
  }
}
