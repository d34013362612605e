/*
 * Supplies a FileApi from CommonHttpModule.INSTANCE.provideImageApi, using the Retrofit returned
 * by the held provider.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.FileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideImageApiFactory implements Factory<FileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideImageApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileApi get() {
    // The provider is queried on every get, and no FileApi is kept here.
    return provideImageApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideImageApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideImageApiFactory(retrofitProvider);
  }

  /**
   * Usable without an instance. The module's result must be non-null, or the check throws.
   */
  public static FileApi provideImageApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideImageApi(retrofit));
  }
}
