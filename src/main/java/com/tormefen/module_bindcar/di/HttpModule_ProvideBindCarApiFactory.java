/*
 * Supplies a BindCarApi to Dagger: each get() takes a Retrofit from the stored provider and passes
 * it to the HttpModule singleton's provideBindCarApi. Nothing is cached, so each call asks both
 * the provider and the module again.
 */
package com.tormefen.module_bindcar.di;

import com.tormefen.module_bindcar.api.BindCarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideBindCarApiFactory implements Factory<BindCarApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideBindCarApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BindCarApi get() {
    return provideBindCarApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideBindCarApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideBindCarApiFactory(retrofitProvider);
  }

  public static BindCarApi provideBindCarApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // API is never passed on.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideBindCarApi(retrofit));
  }
}
