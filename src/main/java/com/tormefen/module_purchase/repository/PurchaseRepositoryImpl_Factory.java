/*
 * Builds PurchaseRepositoryImpl objects for Dagger. Each get() asks the held provider for a
 * PurchaseApi and passes it to newInstance, which calls the constructor directly.
 */
package com.tormefen.module_purchase.repository;

import com.tormefen.module_purchase.api.PurchaseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRepositoryImpl_Factory implements Factory<PurchaseRepositoryImpl> {
  private final Provider<PurchaseApi> purchaseApiProvider;

  public PurchaseRepositoryImpl_Factory(Provider<PurchaseApi> purchaseApiProvider) {
    this.purchaseApiProvider = purchaseApiProvider;
  }

  @Override
  public PurchaseRepositoryImpl get() {
    // Every call makes a new repository, because nothing here caches the result.
    return newInstance(purchaseApiProvider.get());
  }

  public static PurchaseRepositoryImpl_Factory create(Provider<PurchaseApi> purchaseApiProvider) {
    return new PurchaseRepositoryImpl_Factory(purchaseApiProvider);
  }

  /**
   * Lets a caller that already holds a PurchaseApi build the repository without a provider.
   */
  public static PurchaseRepositoryImpl newInstance(PurchaseApi purchaseApi) {
    return new PurchaseRepositoryImpl(purchaseApi);
  }
}
