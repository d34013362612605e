/*
 * Supplies a new BindByRealNameFragmentNavigation on every get call, through one shared factory
 * that create returns.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

import dagger.internal.Factory;

public final class BindByRealNameFragmentNavigation_Factory implements Factory<BindByRealNameFragmentNavigation> {
  @Override
  public BindByRealNameFragmentNavigation get() {
    return newInstance();
  }

  public static BindByRealNameFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindByRealNameFragmentNavigation newInstance() {
    return new BindByRealNameFragmentNavigation();
  }

  /**
   * Loaded on first access to INSTANCE, so the shared factory is built lazily and only once under
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final BindByRealNameFragmentNavigation_Factory INSTANCE = new BindByRealNameFragmentNavigation_Factory();
  }
}
