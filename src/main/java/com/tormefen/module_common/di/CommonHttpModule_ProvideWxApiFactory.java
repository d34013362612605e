/*
 * Supplies a WxApi from CommonHttpModule.INSTANCE.provideWxApi, passing the Retrofit obtained from
 * the held provider.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.WxApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideWxApiFactory implements Factory<WxApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideWxApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WxApi get() {
    // The Retrofit provider is queried anew on each get.
    return provideWxApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideWxApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideWxApiFactory(retrofitProvider);
  }

  /**
   * Static variant. A null WxApi from the module is rejected by the check.
   */
  public static WxApi provideWxApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideWxApi(retrofit));
  }
}
