/*
 * Supplies a VersionApi by having CommonHttpModule.INSTANCE.provideVersionApi build it from the
 * Retrofit the held provider gives.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.VersionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideVersionApiFactory implements Factory<VersionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideVersionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionApi get() {
    // Every call triggers a fresh provider lookup. This factory keeps no VersionApi.
    return provideVersionApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideVersionApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideVersionApiFactory(retrofitProvider);
  }

  /**
   * Callable without a factory object. A null module result causes an exception rather than a null
   * return.
   */
  public static VersionApi provideVersionApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideVersionApi(retrofit));
  }
}
