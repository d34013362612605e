/*
 * Supplies AddressRepositoryImpl objects to Dagger: get() asks the stored Provider for an
 * AddressApi and hands it to newInstance, which runs the repository constructor.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.AddressApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  private final Provider<AddressApi> addressApiProvider;

  public AddressRepositoryImpl_Factory(Provider<AddressApi> addressApiProvider) {
    this.addressApiProvider = addressApiProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // Each call builds a new repository, and the provider is queried again every time.
    return newInstance(addressApiProvider.get());
  }

  public static AddressRepositoryImpl_Factory create(Provider<AddressApi> addressApiProvider) {
    return new AddressRepositoryImpl_Factory(addressApiProvider);
  }

  public static AddressRepositoryImpl newInstance(AddressApi addressApi) {
    return new AddressRepositoryImpl(addressApi);
  }
}
