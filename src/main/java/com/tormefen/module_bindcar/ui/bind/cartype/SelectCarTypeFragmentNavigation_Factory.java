/*
 * Supplies SelectCarTypeFragmentNavigation objects to Dagger: the class needs no dependencies, so
 * one shared factory from create() builds a new navigation object on every get().
 */
package com.tormefen.module_bindcar.ui.bind.cartype;

import dagger.internal.Factory;

public final class SelectCarTypeFragmentNavigation_Factory implements Factory<SelectCarTypeFragmentNavigation> {
  @Override
  public SelectCarTypeFragmentNavigation get() {
    return newInstance();
  }

  public static SelectCarTypeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectCarTypeFragmentNavigation newInstance() {
    return new SelectCarTypeFragmentNavigation();
  }

  /**
   * Initialised only when create() first reads INSTANCE, so the factory is built lazily and just
   * once.
   */
  private static final class InstanceHolder {
    private static final SelectCarTypeFragmentNavigation_Factory INSTANCE = new SelectCarTypeFragmentNavigation_Factory();
  }
}
