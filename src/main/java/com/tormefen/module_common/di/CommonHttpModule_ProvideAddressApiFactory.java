/*
 * Supplies an AddressApi by passing a Retrofit from the held provider to
 * CommonHttpModule.INSTANCE.provideAddressApi.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideAddressApiFactory implements Factory<AddressApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideAddressApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressApi get() {
    // The Retrofit provider is asked again on each call, so sharing depends on how that provider
    // is scoped.
    return provideAddressApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideAddressApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideAddressApiFactory(retrofitProvider);
  }

  /**
   * Static path with no factory instance. A null result from the module throws instead of being
   * returned.
   */
  public static AddressApi provideAddressApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideAddressApi(retrofit));
  }
}
