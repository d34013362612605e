/*
 * Declares the entry point that injects dependencies into an OrderTypeListFragment.
 */
package com.tormefen.module_order.ui.typelist;

public interface OrderTypeListFragment_GeneratedInjector {
  void injectOrderTypeListFragment(OrderTypeListFragment orderTypeListFragment);
}
