/*
 * Gives Dagger CarConfigDetailActivityViewDataMapper objects. The factory is one shared instance
 * kept in InstanceHolder, and get builds a new mapper on each call through newInstance.
 */
package com.tormefen.module_purchase.ui.carconfig;

import dagger.internal.Factory;

public final class CarConfigDetailActivityViewDataMapper_Factory implements Factory<CarConfigDetailActivityViewDataMapper> {
  @Override
  public CarConfigDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarConfigDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigDetailActivityViewDataMapper newInstance() {
    return new CarConfigDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarConfigDetailActivityViewDataMapper_Factory INSTANCE = new CarConfigDetailActivityViewDataMapper_Factory();
  }
}
