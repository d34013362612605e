/*
 * Supplies GetLowPricesActivityViewDataMapper objects. create() returns the one shared factory
 * from InstanceHolder, and each get() calls newInstance(), so callers receive a new mapper from
 * the no-argument constructor every time.
 */
package com.tormefen.module_purchase.ui.getlowprices;

import dagger.internal.Factory;

public final class GetLowPricesActivityViewDataMapper_Factory implements Factory<GetLowPricesActivityViewDataMapper> {
  @Override
  public GetLowPricesActivityViewDataMapper get() {
    return newInstance();
  }

  public static GetLowPricesActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLowPricesActivityViewDataMapper newInstance() {
    return new GetLowPricesActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final GetLowPricesActivityViewDataMapper_Factory INSTANCE = new GetLowPricesActivityViewDataMapper_Factory();
  }
}
