/*
 * Dagger factory for AftermarketOrderActivityNavigation, which has no dependencies. One shared
 * factory instance serves all callers, but each get() still returns a new navigation object.
 */
package com.tormefen.module_vehicle.ui.aftermarket_order;

import dagger.internal.Factory;

public final class AftermarketOrderActivityNavigation_Factory implements Factory<AftermarketOrderActivityNavigation> {
  @Override
  public AftermarketOrderActivityNavigation get() {
    return newInstance();
  }

  public static AftermarketOrderActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AftermarketOrderActivityNavigation newInstance() {
    return new AftermarketOrderActivityNavigation();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AftermarketOrderActivityNavigation_Factory INSTANCE = new AftermarketOrderActivityNavigation_Factory();
  }
}
