/*
 * Supplies Dagger with a new SelectDealerShopActivityViewDataMapper on each get() call, built with
 * its no-argument constructor.
 */
package com.tormefen.module_common.ui.dealer;

import dagger.internal.Factory;

public final class SelectDealerShopActivityViewDataMapper_Factory implements Factory<SelectDealerShopActivityViewDataMapper> {
  @Override
  public SelectDealerShopActivityViewDataMapper get() {
    return newInstance();
  }

  public static SelectDealerShopActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDealerShopActivityViewDataMapper newInstance() {
    return new SelectDealerShopActivityViewDataMapper();
  }

  /**
   * The single factory is created once, when create() first reads INSTANCE and triggers this
   * class's initialization.
   */
  private static final class InstanceHolder {
    private static final SelectDealerShopActivityViewDataMapper_Factory INSTANCE = new SelectDealerShopActivityViewDataMapper_Factory();
  }
}
