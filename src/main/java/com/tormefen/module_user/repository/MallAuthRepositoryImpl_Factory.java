/*
 * Builds MallAuthRepositoryImpl for Dagger, pulling a MallAuthApi from its provider on each get()
 * and constructing a fresh repository around it.
 */
package com.tormefen.module_user.repository;

import com.tormefen.module_user.api.MallAuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MallAuthRepositoryImpl_Factory implements Factory<MallAuthRepositoryImpl> {
  private final Provider<MallAuthApi> mallAuthApiProvider;

  public MallAuthRepositoryImpl_Factory(Provider<MallAuthApi> mallAuthApiProvider) {
    this.mallAuthApiProvider = mallAuthApiProvider;
  }

  @Override
  public MallAuthRepositoryImpl get() {
    return newInstance(mallAuthApiProvider.get());
  }

  public static MallAuthRepositoryImpl_Factory create(
      Provider<MallAuthApi> mallAuthApiProvider) {
    return new MallAuthRepositoryImpl_Factory(mallAuthApiProvider);
  }

  // Usable outside get() when a MallAuthApi is already available, bypassing the provider entirely;
  // it calls the constructor with no checks of its own.
  public static MallAuthRepositoryImpl newInstance(MallAuthApi mallAuthApi) {
    return new MallAuthRepositoryImpl(mallAuthApi);
  }
}
