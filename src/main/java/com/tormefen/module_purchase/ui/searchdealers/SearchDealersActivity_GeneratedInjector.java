/*
 * Hilt entry interface that injects dependencies into a given SearchDealersActivity instance.
 */
package com.tormefen.module_purchase.ui.searchdealers;

public interface SearchDealersActivity_GeneratedInjector {
  void injectSearchDealersActivity(SearchDealersActivity searchDealersActivity);
}
