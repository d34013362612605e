/*
 * Supplies PurchaseOrderDetailsActivityNavigation objects through Dagger's Factory interface:
 * create() returns one shared factory held in a nested holder class, and each get() builds a fresh
 * navigation object with the no-argument constructor.
 */
package com.tormefen.module_order.ui.purchaseorderdetail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseOrderDetailsActivityNavigation_Factory implements Factory<PurchaseOrderDetailsActivityNavigation> {
  @Override
  public PurchaseOrderDetailsActivityNavigation get() {
    return newInstance();
  }

  public static PurchaseOrderDetailsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseOrderDetailsActivityNavigation newInstance() {
    return new PurchaseOrderDetailsActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization runs once, so every create() call returns this same object.
     */
    private static final PurchaseOrderDetailsActivityNavigation_Factory INSTANCE = new PurchaseOrderDetailsActivityNavigation_Factory();
  }
}
