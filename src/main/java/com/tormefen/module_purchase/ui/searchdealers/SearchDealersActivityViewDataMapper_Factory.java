/*
 * Dagger factory for SearchDealersActivityViewDataMapper, which needs no dependencies. create()
 * returns one shared factory, made lazily when InstanceHolder is first loaded, while every get()
 * call constructs a new mapper rather than reusing one.
 */
package com.tormefen.module_purchase.ui.searchdealers;

import dagger.internal.Factory;

public final class SearchDealersActivityViewDataMapper_Factory implements Factory<SearchDealersActivityViewDataMapper> {
  @Override
  public SearchDealersActivityViewDataMapper get() {
    return newInstance();
  }

  public static SearchDealersActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDealersActivityViewDataMapper newInstance() {
    return new SearchDealersActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final SearchDealersActivityViewDataMapper_Factory INSTANCE = new SearchDealersActivityViewDataMapper_Factory();
  }
}
