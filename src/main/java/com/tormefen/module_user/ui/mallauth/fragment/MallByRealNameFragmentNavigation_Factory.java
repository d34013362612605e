/*
 * Supplies MallByRealNameFragmentNavigation objects to Dagger. Each get builds a new one with the
 * no-argument constructor.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

import dagger.internal.Factory;

public final class MallByRealNameFragmentNavigation_Factory implements Factory<MallByRealNameFragmentNavigation> {
  @Override
  public MallByRealNameFragmentNavigation get() {
    return newInstance();
  }

  public static MallByRealNameFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallByRealNameFragmentNavigation newInstance() {
    return new MallByRealNameFragmentNavigation();
  }

  /**
   * Lazily holds the only factory instance; the JVM initialises this class once, when create first
   * reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MallByRealNameFragmentNavigation_Factory INSTANCE = new MallByRealNameFragmentNavigation_Factory();
  }
}
