/*
 * Provides MallByRealNameFragmentViewDataMapper objects to Dagger. get and newInstance each
 * construct a new mapper, and create hands out a single shared factory.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

import dagger.internal.Factory;

public final class MallByRealNameFragmentViewDataMapper_Factory implements Factory<MallByRealNameFragmentViewDataMapper> {
  @Override
  public MallByRealNameFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MallByRealNameFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallByRealNameFragmentViewDataMapper newInstance() {
    return new MallByRealNameFragmentViewDataMapper();
  }

  /**
   * Created lazily by the JVM on first access to INSTANCE through create.
   */
  private static final class InstanceHolder {
    private static final MallByRealNameFragmentViewDataMapper_Factory INSTANCE = new MallByRealNameFragmentViewDataMapper_Factory();
  }
}
