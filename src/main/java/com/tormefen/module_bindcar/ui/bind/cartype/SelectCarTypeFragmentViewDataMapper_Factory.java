/*
 * Supplies SelectCarTypeFragmentViewDataMapper objects to Dagger: the mapper takes no
 * dependencies, so one shared factory from create() builds a new mapper through newInstance() on
 * every get().
 */
package com.tormefen.module_bindcar.ui.bind.cartype;

import dagger.internal.Factory;

public final class SelectCarTypeFragmentViewDataMapper_Factory implements Factory<SelectCarTypeFragmentViewDataMapper> {
  @Override
  public SelectCarTypeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static SelectCarTypeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectCarTypeFragmentViewDataMapper newInstance() {
    return new SelectCarTypeFragmentViewDataMapper();
  }

  /**
   * Lazily holds the single factory instance, created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SelectCarTypeFragmentViewDataMapper_Factory INSTANCE = new SelectCarTypeFragmentViewDataMapper_Factory();
  }
}
