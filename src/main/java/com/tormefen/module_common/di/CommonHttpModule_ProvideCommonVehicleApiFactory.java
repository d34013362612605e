/*
 * Supplies a CommonVehicleApi built by CommonHttpModule.INSTANCE.provideCommonVehicleApi from the
 * Retrofit that the held provider returns.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.CommonVehicleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideCommonVehicleApiFactory implements Factory<CommonVehicleApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideCommonVehicleApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonVehicleApi get() {
    // A fresh Retrofit lookup happens on every get. Nothing is cached in this factory.
    return provideCommonVehicleApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideCommonVehicleApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideCommonVehicleApiFactory(retrofitProvider);
  }

  /**
   * Can be called without a factory. If the module returns null, the not-null check throws rather
   * than handing null to the caller.
   */
  public static CommonVehicleApi provideCommonVehicleApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideCommonVehicleApi(retrofit));
  }
}
