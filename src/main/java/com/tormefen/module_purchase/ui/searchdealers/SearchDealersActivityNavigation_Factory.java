/*
 * Dagger factory for SearchDealersActivityNavigation, which takes no dependencies. create() hands
 * out one shared factory, built lazily the first time InstanceHolder is loaded, while each get()
 * builds a fresh navigation object.
 */
package com.tormefen.module_purchase.ui.searchdealers;

import dagger.internal.Factory;

public final class SearchDealersActivityNavigation_Factory implements Factory<SearchDealersActivityNavigation> {
  @Override
  public SearchDealersActivityNavigation get() {
    return newInstance();
  }

  public static SearchDealersActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDealersActivityNavigation newInstance() {
    return new SearchDealersActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final SearchDealersActivityNavigation_Factory INSTANCE = new SearchDealersActivityNavigation_Factory();
  }
}
