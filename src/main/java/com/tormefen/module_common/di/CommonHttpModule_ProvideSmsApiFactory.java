/*
 * Supplies an SmsApi by passing the provider's Retrofit to
 * CommonHttpModule.INSTANCE.provideSmsApi.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.SmsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideSmsApiFactory implements Factory<SmsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideSmsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApi get() {
    // A new provider lookup happens per call, and nothing is held here between calls.
    return provideSmsApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideSmsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideSmsApiFactory(retrofitProvider);
  }

  /**
   * Works without an instance. Null from the module is refused with an exception.
   */
  public static SmsApi provideSmsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideSmsApi(retrofit));
  }
}
