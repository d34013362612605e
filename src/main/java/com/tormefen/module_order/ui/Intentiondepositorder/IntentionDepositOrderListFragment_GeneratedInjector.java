/*
 * Declares the method Hilt calls to inject dependencies into an IntentionDepositOrderListFragment.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

public interface IntentionDepositOrderListFragment_GeneratedInjector {
  void injectIntentionDepositOrderListFragment(
      IntentionDepositOrderListFragment intentionDepositOrderListFragment);
}
