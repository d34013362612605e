/*
 * Supplies DealerShopRepositoryImpl objects to Dagger: create() wraps a DealerShopApi provider,
 * and each get() takes one api from it and passes it through newInstance to the repository
 * constructor.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.DealerShopApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerShopRepositoryImpl_Factory implements Factory<DealerShopRepositoryImpl> {
  private final Provider<DealerShopApi> dealerShopApiProvider;

  public DealerShopRepositoryImpl_Factory(Provider<DealerShopApi> dealerShopApiProvider) {
    this.dealerShopApiProvider = dealerShopApiProvider;
  }

  @Override
  public DealerShopRepositoryImpl get() {
    // The provider is read on each call, so every get() returns a freshly constructed repository.
    return newInstance(dealerShopApiProvider.get());
  }

  public static DealerShopRepositoryImpl_Factory create(
      Provider<DealerShopApi> dealerShopApiProvider) {
    return new DealerShopRepositoryImpl_Factory(dealerShopApiProvider);
  }

  public static DealerShopRepositoryImpl newInstance(DealerShopApi dealerShopApi) {
    return new DealerShopRepositoryImpl(dealerShopApi);
  }
}
