/*
 * Provides CarConfigDetailActivityNavigation to Dagger without any dependencies. get delegates to
 * newInstance, so each request yields a separately constructed object.
 */
package com.tormefen.module_purchase.ui.carconfig;

import dagger.internal.Factory;

public final class CarConfigDetailActivityNavigation_Factory implements Factory<CarConfigDetailActivityNavigation> {
  @Override
  public CarConfigDetailActivityNavigation get() {
    return newInstance();
  }

  public static CarConfigDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigDetailActivityNavigation newInstance() {
    return new CarConfigDetailActivityNavigation();
  }

  /**
   * The nested holder class is loaded only when create first runs, which creates the single
   * factory lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CarConfigDetailActivityNavigation_Factory INSTANCE = new CarConfigDetailActivityNavigation_Factory();
  }
}
