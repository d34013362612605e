/*
 * Supplies PurchaseOrderDetailsActivityViewDataMapper objects through Dagger's Factory interface.
 * The factory itself is one shared object kept in a nested holder, while get() and newInstance()
 * each construct a new mapper with the no-argument constructor.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsActivityViewDataMapper_Factory implements Factory<PurchaseOrderDetailsActivityViewDataMapper> {
  @Override
  public PurchaseOrderDetailsActivityViewDataMapper get() {
    return newInstance();
  }

  public static PurchaseOrderDetailsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseOrderDetailsActivityViewDataMapper newInstance() {
    return new PurchaseOrderDetailsActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final PurchaseOrderDetailsActivityViewDataMapper_Factory INSTANCE = new PurchaseOrderDetailsActivityViewDataMapper_Factory();
  }
}
