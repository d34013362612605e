/*
 * Dagger factory for MallGoodsTypeFragmentViewDataMapper. A single lazily created factory is
 * shared, and each get() returns a new mapper.
 */
package com.tormefen.module_mall.ui.goods;

import dagger.internal.Factory;

public final class MallGoodsTypeFragmentViewDataMapper_Factory implements Factory<MallGoodsTypeFragmentViewDataMapper> {
  @Override
  public MallGoodsTypeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MallGoodsTypeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No dependencies are needed, so the mapper is built with its no-argument constructor.
   */
  public static MallGoodsTypeFragmentViewDataMapper newInstance() {
    return new MallGoodsTypeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MallGoodsTypeFragmentViewDataMapper_Factory INSTANCE = new MallGoodsTypeFragmentViewDataMapper_Factory();
  }
}
