/*
 * Builds a new CashierActivityNavigation with its no-argument constructor on every get(); the
 * factory keeps no state, so create() returns one shared instance.
 */
package com.tormefen.module_pay.ui.cashier;

import dagger.internal.Factory;

public final class CashierActivityNavigation_Factory implements Factory<CashierActivityNavigation> {
  @Override
  public CashierActivityNavigation get() {
    return newInstance();
  }

  public static CashierActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashierActivityNavigation newInstance() {
    return new CashierActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, thread-safely, on first access to
     * InstanceHolder.
     */
    private static final CashierActivityNavigation_Factory INSTANCE = new CashierActivityNavigation_Factory();
  }
}
