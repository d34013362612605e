/*
 * Dagger factory for MallRepositoryImpl. Each get() pulls a MallApi from its provider and
 * constructs a new repository with it.
 */
package com.tormefen.module_mall.repository;

import com.tormefen.module_mall.api.MallApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallRepositoryImpl_Factory implements Factory<MallRepositoryImpl> {
  private final Provider<MallApi> mallApiProvider;

  public MallRepositoryImpl_Factory(Provider<MallApi> mallApiProvider) {
    this.mallApiProvider = mallApiProvider;
  }

  @Override
  public MallRepositoryImpl get() {
    return newInstance(mallApiProvider.get());
  }

  public static MallRepositoryImpl_Factory create(Provider<MallApi> mallApiProvider) {
    return new MallRepositoryImpl_Factory(mallApiProvider);
  }

  /**
   * Static path used when the caller already holds a MallApi, skipping the provider.
   */
  public static MallRepositoryImpl newInstance(MallApi mallApi) {
    return new MallRepositoryImpl(mallApi);
  }
}
