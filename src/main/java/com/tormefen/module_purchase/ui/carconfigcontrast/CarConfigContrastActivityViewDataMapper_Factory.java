/*
 * Supplies CarConfigContrastActivityViewDataMapper objects to Dagger. create returns a single
 * factory that InstanceHolder builds on first access. Every get call constructs a fresh mapper via
 * newInstance.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast;

import dagger.internal.Factory;

public final class CarConfigContrastActivityViewDataMapper_Factory implements Factory<CarConfigContrastActivityViewDataMapper> {
  @Override
  public CarConfigContrastActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarConfigContrastActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigContrastActivityViewDataMapper newInstance() {
    return new CarConfigContrastActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarConfigContrastActivityViewDataMapper_Factory INSTANCE = new CarConfigContrastActivityViewDataMapper_Factory();
  }
}
