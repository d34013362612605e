/*
 * Supplies CarConfirmOrderActivityViewDataMapper objects to Dagger. Each get() builds a new mapper
 * through newInstance(), while create() returns a single factory kept in a lazily loaded holder
 * class.
 */
package com.tormefen.module_purchase.ui.confirmorder;

import dagger.internal.Factory;

public final class CarConfirmOrderActivityViewDataMapper_Factory implements Factory<CarConfirmOrderActivityViewDataMapper> {
  @Override
  public CarConfirmOrderActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarConfirmOrderActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfirmOrderActivityViewDataMapper newInstance() {
    return new CarConfirmOrderActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarConfirmOrderActivityViewDataMapper_Factory INSTANCE = new CarConfirmOrderActivityViewDataMapper_Factory();
  }
}
