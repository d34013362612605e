/*
 * Supplies a MyRideApi to Dagger by taking a Retrofit from the provider on each get() and passing
 * it to the HttpModule singleton's provideMyRideApi. Nothing is cached here, and create() and
 * provideMyRideApi let callers skip building a provider.
 */
package com.tormefen.module_bindcar.di;

import com.tormefen.module_bindcar.api.MyRideApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideMyRideApiFactory implements Factory<MyRideApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMyRideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyRideApi get() {
    return provideMyRideApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideMyRideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMyRideApiFactory(retrofitProvider);
  }

  public static MyRideApi provideMyRideApi(Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideMyRideApi(retrofit));
  }
}
