/*
 * A Dagger Factory for the app's OkHttpClient: get pulls an application Context and a
 * ListableInterceptor from their Providers and passes both to NetworkModule.provideOkhttpClient
 * through the static provideOkhttpClient. checkNotNullFromProvides makes a null result from the
 * module fail here instead of reaching the code that injects the client.
 */
package com.tormefen.lib_network.di;

import android.content.Context;
import com.tormefen.lib_network.interceptor.ListableInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> appContextProvider;

  private final Provider<ListableInterceptor> listableInterceptorProvider;

  public NetworkModule_ProvideOkhttpClientFactory(Provider<Context> appContextProvider,
      Provider<ListableInterceptor> listableInterceptorProvider) {
    this.appContextProvider = appContextProvider;
    this.listableInterceptorProvider = listableInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // get keeps nothing between calls: each call fetches both dependencies again and asks the
    // module for a client again.
    return provideOkhttpClient(appContextProvider.get(), listableInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(Provider<Context> appContextProvider,
      Provider<ListableInterceptor> listableInterceptorProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(appContextProvider, listableInterceptorProvider);
  }

  public static OkHttpClient provideOkhttpClient(Context appContext,
      ListableInterceptor listableInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkhttpClient(appContext, listableInterceptor));
  }
}
