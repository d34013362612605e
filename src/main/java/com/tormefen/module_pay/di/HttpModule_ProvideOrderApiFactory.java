/*
 * Supplies a PayApi to Dagger: get() pulls a Retrofit from the held provider and hands it to the
 * static provideOrderApi, which delegates to HttpModule.INSTANCE.
 */
package com.tormefen.module_pay.di;

import com.tormefen.module_pay.api.PayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideOrderApiFactory implements Factory<PayApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayApi get() {
    return provideOrderApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideOrderApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideOrderApiFactory(retrofitProvider);
  }

  public static PayApi provideOrderApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null PayApi never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideOrderApi(retrofit));
  }
}
