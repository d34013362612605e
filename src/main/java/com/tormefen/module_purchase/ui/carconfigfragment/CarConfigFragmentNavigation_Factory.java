/*
 * Supplies CarConfigFragmentNavigation objects to Dagger: get and newInstance each build a fresh
 * instance with the no-argument constructor, while create hands back one shared factory held in a
 * lazily loaded holder class.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

import dagger.internal.Factory;

public final class CarConfigFragmentNavigation_Factory implements Factory<CarConfigFragmentNavigation> {
  @Override
  public CarConfigFragmentNavigation get() {
    return newInstance();
  }

  public static CarConfigFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigFragmentNavigation newInstance() {
    return new CarConfigFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final CarConfigFragmentNavigation_Factory INSTANCE = new CarConfigFragmentNavigation_Factory();
  }
}
