/*
 * Makes a fresh CashierActivityViewDataMapper through its no-argument constructor on every get().
 * The factory holds no state, so create() hands out a single instance kept in InstanceHolder.
 */
package com.tormefen.module_pay.ui.cashier;

import dagger.internal.Factory;

public final class CashierActivityViewDataMapper_Factory implements Factory<CashierActivityViewDataMapper> {
  @Override
  public CashierActivityViewDataMapper get() {
    return newInstance();
  }

  public static CashierActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashierActivityViewDataMapper newInstance() {
    return new CashierActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CashierActivityViewDataMapper_Factory INSTANCE = new CashierActivityViewDataMapper_Factory();
  }
}
