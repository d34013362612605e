/*
 * Supplies CarConfirmOrderActivityNavigation objects to Dagger. Each get() call builds a new one
 * through newInstance(), while create() returns one shared factory that is held in a lazily loaded
 * holder class.
 */
package com.tormefen.module_purchase.ui.confirmorder;

import dagger.internal.Factory;

public final class CarConfirmOrderActivityNavigation_Factory implements Factory<CarConfirmOrderActivityNavigation> {
  @Override
  public CarConfirmOrderActivityNavigation get() {
    return newInstance();
  }

  public static CarConfirmOrderActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfirmOrderActivityNavigation newInstance() {
    return new CarConfirmOrderActivityNavigation();
  }

  /**
   * The holder class is loaded on first use of create(), so the single factory instance is built
   * then.
   */
  private static final class InstanceHolder {
    private static final CarConfirmOrderActivityNavigation_Factory INSTANCE = new CarConfirmOrderActivityNavigation_Factory();
  }
}
