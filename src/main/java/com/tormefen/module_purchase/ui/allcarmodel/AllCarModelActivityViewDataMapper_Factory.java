/*
 * Creates AllCarModelActivityViewDataMapper objects. The mapper takes no constructor arguments, so
 * the factory has no state and create() returns one shared factory.
 */
package com.tormefen.module_purchase.ui.allcarmodel;

import dagger.internal.Factory;

public final class AllCarModelActivityViewDataMapper_Factory implements Factory<AllCarModelActivityViewDataMapper> {
  @Override
  public AllCarModelActivityViewDataMapper get() {
    // The mapper itself is new on every get(); only the factory object is reused.
    return newInstance();
  }

  public static AllCarModelActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllCarModelActivityViewDataMapper newInstance() {
    return new AllCarModelActivityViewDataMapper();
  }

  /**
   * The shared factory is built lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AllCarModelActivityViewDataMapper_Factory INSTANCE = new AllCarModelActivityViewDataMapper_Factory();
  }
}
