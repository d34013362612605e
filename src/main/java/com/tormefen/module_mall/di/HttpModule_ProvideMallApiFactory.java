/*
 * Dagger factory that supplies MallApi by taking a Retrofit instance from its provider and passing
 * it to HttpModule.INSTANCE.provideMallApi. get() does that lookup on every call.
 */
package com.tormefen.module_mall.di;

import com.tormefen.module_mall.api.MallApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideMallApiFactory implements Factory<MallApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMallApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MallApi get() {
    return provideMallApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideMallApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMallApiFactory(retrofitProvider);
  }

  public static MallApi provideMallApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null MallApi.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideMallApi(retrofit));
  }
}
