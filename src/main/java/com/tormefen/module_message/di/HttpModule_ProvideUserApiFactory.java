/*
 * Supplies MessageApi for injection: each get takes a Retrofit from its provider and hands it to
 * HttpModule.INSTANCE.provideUserApi, whose result is checked for null.
 */
package com.tormefen.module_message.di;

import com.tormefen.module_message.api.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideUserApiFactory implements Factory<MessageApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageApi get() {
    return provideUserApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static MessageApi provideUserApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this method receive only a non-null MessageApi.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideUserApi(retrofit));
  }
}
