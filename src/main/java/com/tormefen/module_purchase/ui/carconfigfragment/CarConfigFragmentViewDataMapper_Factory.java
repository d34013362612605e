/*
 * Supplies CarConfigFragmentViewDataMapper objects to Dagger: get and newInstance construct a new
 * mapper on every call with no dependencies, and create returns the one factory stored in
 * InstanceHolder, which the JVM initializes on first use.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

import dagger.internal.Factory;

public final class CarConfigFragmentViewDataMapper_Factory implements Factory<CarConfigFragmentViewDataMapper> {
  @Override
  public CarConfigFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CarConfigFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarConfigFragmentViewDataMapper newInstance() {
    return new CarConfigFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarConfigFragmentViewDataMapper_Factory INSTANCE = new CarConfigFragmentViewDataMapper_Factory();
  }
}
