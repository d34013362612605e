/*
 * Dagger factory for MallHomeFragmentViewDataMapper. One lazily created factory is shared, and
 * each get() returns a new mapper.
 */
package com.tormefen.module_mall.ui.home;

import dagger.internal.Factory;

public final class MallHomeFragmentViewDataMapper_Factory implements Factory<MallHomeFragmentViewDataMapper> {
  @Override
  public MallHomeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MallHomeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The mapper takes no dependencies, so it is built with its no-argument constructor.
   */
  public static MallHomeFragmentViewDataMapper newInstance() {
    return new MallHomeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MallHomeFragmentViewDataMapper_Factory INSTANCE = new MallHomeFragmentViewDataMapper_Factory();
  }
}
