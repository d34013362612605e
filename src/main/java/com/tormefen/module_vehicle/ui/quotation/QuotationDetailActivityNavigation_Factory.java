/*
 * Creates QuotationDetailActivityNavigation objects, which need no dependencies, so one stateless
 * factory is shared through InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.quotation;

import dagger.internal.Factory;

public final class QuotationDetailActivityNavigation_Factory implements Factory<QuotationDetailActivityNavigation> {
  @Override
  public QuotationDetailActivityNavigation get() {
    // Every call returns a new navigation object rather than a cached one.
    return newInstance();
  }

  public static QuotationDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuotationDetailActivityNavigation newInstance() {
    return new QuotationDetailActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final QuotationDetailActivityNavigation_Factory INSTANCE = new QuotationDetailActivityNavigation_Factory();
  }
}
