/*
 * Supplies DealerShopResetActivityViewDataMapper objects through Dagger's Factory interface. get
 * delegates to newInstance, so every call returns a new mapper built by the no-argument
 * constructor.
 */
package com.tormefen.module_vehicle.ui.dealer_reset;

import dagger.internal.Factory;

public final class DealerShopResetActivityViewDataMapper_Factory implements Factory<DealerShopResetActivityViewDataMapper> {
  @Override
  public DealerShopResetActivityViewDataMapper get() {
    return newInstance();
  }

  public static DealerShopResetActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerShopResetActivityViewDataMapper newInstance() {
    return new DealerShopResetActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building this single shared factory until create first reads it.
     */
    private static final DealerShopResetActivityViewDataMapper_Factory INSTANCE = new DealerShopResetActivityViewDataMapper_Factory();
  }
}
