/*
 * Supplies an OcrApi from CommonHttpModule.INSTANCE.provideOcrApi, fed by the Retrofit that the
 * held provider returns.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.OcrApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideOcrApiFactory implements Factory<OcrApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideOcrApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcrApi get() {
    // Calls the Retrofit provider again each time get runs.
    return provideOcrApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideOcrApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideOcrApiFactory(retrofitProvider);
  }

  /**
   * Static variant. A null OcrApi from the module makes the check throw.
   */
  public static OcrApi provideOcrApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideOcrApi(retrofit));
  }
}
