/*
 * Supplies a new BindByRealNameFragmentViewDataMapper on every get call; the mapper takes no
 * dependencies, so one shared factory instance from create serves all callers.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

import dagger.internal.Factory;

public final class BindByRealNameFragmentViewDataMapper_Factory implements Factory<BindByRealNameFragmentViewDataMapper> {
  @Override
  public BindByRealNameFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindByRealNameFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByRealNameFragmentViewDataMapper newInstance() {
    return new BindByRealNameFragmentViewDataMapper();
  }

  /**
   * Creates the single shared factory the first time create is called.
   */
  private static final class InstanceHolder {
    private static final BindByRealNameFragmentViewDataMapper_Factory INSTANCE = new BindByRealNameFragmentViewDataMapper_Factory();
  }
}
