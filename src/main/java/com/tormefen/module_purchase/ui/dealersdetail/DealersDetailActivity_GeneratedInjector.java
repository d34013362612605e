/*
 * Declares the hook that injects dependencies into a DealersDetailActivity instance.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

public interface DealersDetailActivity_GeneratedInjector {
  void injectDealersDetailActivity(DealersDetailActivity dealersDetailActivity);
}
