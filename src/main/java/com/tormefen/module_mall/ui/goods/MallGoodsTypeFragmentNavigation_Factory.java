/*
 * Dagger factory for MallGoodsTypeFragmentNavigation. create() returns one shared factory, while
 * every get() builds a new navigation object.
 */
package com.tormefen.module_mall.ui.goods;

import dagger.internal.Factory;

public final class MallGoodsTypeFragmentNavigation_Factory implements Factory<MallGoodsTypeFragmentNavigation> {
  @Override
  public MallGoodsTypeFragmentNavigation get() {
    return newInstance();
  }

  public static MallGoodsTypeFragmentNavigation_Factory create() {
    // The holder class is initialised only on first use, so the single factory instance is created
    // lazily and safely across threads.
    return InstanceHolder.INSTANCE;
  }

  public static MallGoodsTypeFragmentNavigation newInstance() {
    return new MallGoodsTypeFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final MallGoodsTypeFragmentNavigation_Factory INSTANCE = new MallGoodsTypeFragmentNavigation_Factory();
  }
}
