/*
 * A stateless factory. create() hands back one shared instance made lazily in InstanceHolder, and
 * each get() returns a new CarAuthDetailFragmentNavigation.
 */
package com.tormefen.module_bindcar.ui.authdetail;

import dagger.internal.Factory;

public final class CarAuthDetailFragmentNavigation_Factory implements Factory<CarAuthDetailFragmentNavigation> {
  @Override
  public CarAuthDetailFragmentNavigation get() {
    return newInstance();
  }

  public static CarAuthDetailFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarAuthDetailFragmentNavigation newInstance() {
    return new CarAuthDetailFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * JVM class setup creates this once and thread-safely on the first create() call.
     */
    private static final CarAuthDetailFragmentNavigation_Factory INSTANCE = new CarAuthDetailFragmentNavigation_Factory();
  }
}
