/*
 * Dagger factory for MallHomeFragmentNavigation. create() returns one shared factory, and every
 * get() makes a new navigation object.
 */
package com.tormefen.module_mall.ui.home;

import dagger.internal.Factory;

public final class MallHomeFragmentNavigation_Factory implements Factory<MallHomeFragmentNavigation> {
  @Override
  public MallHomeFragmentNavigation get() {
    return newInstance();
  }

  public static MallHomeFragmentNavigation_Factory create() {
    // The holder idiom delays creating the shared factory until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static MallHomeFragmentNavigation newInstance() {
    return new MallHomeFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final MallHomeFragmentNavigation_Factory INSTANCE = new MallHomeFragmentNavigation_Factory();
  }
}
