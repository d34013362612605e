/*
 * Supplies CarInfoCheckSubmitBeforeFragmentViewDataMapper objects to Dagger. create() returns one
 * lazily held shared factory, and each get() returns a new mapper from the no-argument
 * constructor.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

import dagger.internal.Factory;

public final class CarInfoCheckSubmitBeforeFragmentViewDataMapper_Factory implements Factory<CarInfoCheckSubmitBeforeFragmentViewDataMapper> {
  @Override
  public CarInfoCheckSubmitBeforeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarInfoCheckSubmitBeforeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoCheckSubmitBeforeFragmentViewDataMapper newInstance(
      ) {
    return new CarInfoCheckSubmitBeforeFragmentViewDataMapper();
  }

  /**
   * The holder idiom delays building INSTANCE until the first create() call and builds it only
   * once.
   */
  private static final class InstanceHolder {
    private static final CarInfoCheckSubmitBeforeFragmentViewDataMapper_Factory INSTANCE = new CarInfoCheckSubmitBeforeFragmentViewDataMapper_Factory();
  }
}
