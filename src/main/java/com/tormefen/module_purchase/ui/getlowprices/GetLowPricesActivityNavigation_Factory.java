/*
 * Provides GetLowPricesActivityNavigation instances. create() hands back one shared factory held
 * in InstanceHolder, while every get() goes through newInstance() and constructs a new navigation
 * object with no dependencies.
 */
package com.tormefen.module_purchase.ui.getlowprices;

import dagger.internal.Factory;

public final class GetLowPricesActivityNavigation_Factory implements Factory<GetLowPricesActivityNavigation> {
  @Override
  public GetLowPricesActivityNavigation get() {
    return newInstance();
  }

  public static GetLowPricesActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLowPricesActivityNavigation newInstance() {
    return new GetLowPricesActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final GetLowPricesActivityNavigation_Factory INSTANCE = new GetLowPricesActivityNavigation_Factory();
  }
}
