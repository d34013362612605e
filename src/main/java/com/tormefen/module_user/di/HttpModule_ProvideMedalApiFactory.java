/*
 * Supplies MedalApi to Dagger along the same path. A stored Retrofit provider is queried on each
 * get(), and that Retrofit goes to HttpModule.INSTANCE.provideMedalApi through a null check.
 */
package com.tormefen.module_user.di;

import com.tormefen.module_user.api.MedalApi;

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
public final class HttpModule_ProvideMedalApiFactory implements Factory<MedalApi> {
  // Holding the provider rather than a Retrofit defers resolving Retrofit until a get() call needs
  // it.
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMedalApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MedalApi get() {
    return provideMedalApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideMedalApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMedalApiFactory(retrofitProvider);
  }

  public static MedalApi provideMedalApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideMedalApi(retrofit));
  }
}
