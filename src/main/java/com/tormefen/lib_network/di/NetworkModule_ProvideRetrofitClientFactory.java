/*
 * A Dagger Factory for Retrofit: get takes an OkHttpClient and a BaseUrlProvider from their
 * Providers and passes them to NetworkModule.provideRetrofitClient through the static
 * provideRetrofitClient. A null result from the module fails in checkNotNullFromProvides.
 */
package com.tormefen.lib_network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BaseUrlProvider> baseUrlProvider;

  public NetworkModule_ProvideRetrofitClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseUrlProvider> baseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is kept between calls, so each get fetches both inputs and builds through the module
    // again.
    return provideRetrofitClient(okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseUrlProvider> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitClientFactory(okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofitClient(OkHttpClient okHttpClient,
      BaseUrlProvider baseUrlProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitClient(okHttpClient, baseUrlProvider));
  }
}
