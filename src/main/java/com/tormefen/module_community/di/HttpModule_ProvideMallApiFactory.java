/*
 * Supplies a CommunityApi to the dependency graph. get() pulls a Retrofit from the stored
 * provider, passes it to HttpModule.INSTANCE.provideMallApi, and rejects a null result.
 */
package com.tormefen.module_community.di;

import com.tormefen.module_community.api.CommunityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideMallApiFactory implements Factory<CommunityApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMallApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommunityApi get() {
    // The Retrofit provider is queried on every get() rather than once at construction, so whether
    // Retrofit is shared depends on that provider.
    return provideMallApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideMallApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMallApiFactory(retrofitProvider);
  }

  public static CommunityApi provideMallApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null CommunityApi.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideMallApi(retrofit));
  }
}
