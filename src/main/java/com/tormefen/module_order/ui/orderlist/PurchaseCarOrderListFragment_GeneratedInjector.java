package com.tormefen.module_order.ui.orderlist;

/**
 * Declares the single method used to inject dependencies into a PurchaseCarOrderListFragment.
 */
public interface PurchaseCarOrderListFragment_GeneratedInjector {
  void injectPurchaseCarOrderListFragment(PurchaseCarOrderListFragment purchaseCarOrderListFragment);
}
