/*
 * Supplies MallAuthApi to Dagger. get() fetches a Retrofit from retrofitProvider and routes it
 * through the static provideMallAuthApi, which other wiring can also call directly with a Retrofit
 * already in hand.
 */
package com.tormefen.module_user.di;

import com.tormefen.module_user.api.MallAuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HttpModule_ProvideMallAuthApiFactory implements Factory<MallAuthApi> {
  // Keeps the provider rather than a Retrofit, so Retrofit is only resolved when get() runs.
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMallAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MallAuthApi get() {
    return provideMallAuthApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideMallAuthApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMallAuthApiFactory(retrofitProvider);
  }

  public static MallAuthApi provideMallAuthApi(Retrofit retrofit) {
    // A null from HttpModule.INSTANCE.provideMallAuthApi makes checkNotNullFromProvides throw, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideMallAuthApi(retrofit));
  }
}
