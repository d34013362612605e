/*
 * Creates QuotationDetailActivityViewDataMapper objects, which need no dependencies, so one
 * stateless factory is shared through InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.quotation;

import dagger.internal.Factory;

public final class QuotationDetailActivityViewDataMapper_Factory implements Factory<QuotationDetailActivityViewDataMapper> {
  @Override
  public QuotationDetailActivityViewDataMapper get() {
    // Every call builds a new mapper; only the factory itself is shared.
    return newInstance();
  }

  public static QuotationDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuotationDetailActivityViewDataMapper newInstance() {
    return new QuotationDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final QuotationDetailActivityViewDataMapper_Factory INSTANCE = new QuotationDetailActivityViewDataMapper_Factory();
  }
}
