/*
 * Builds a new BindCarRepositoryImpl for each get(), taking its BindCarApi from the provider at
 * that moment. newInstance lets callers construct the repository directly from an API they already
 * hold.
 */
package com.tormefen.module_bindcar.repository;

import com.tormefen.module_bindcar.api.BindCarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCarRepositoryImpl_Factory implements Factory<BindCarRepositoryImpl> {
  private final Provider<BindCarApi> bindCarApiProvider;

  public BindCarRepositoryImpl_Factory(Provider<BindCarApi> bindCarApiProvider) {
    this.bindCarApiProvider = bindCarApiProvider;
  }

  @Override
  public BindCarRepositoryImpl get() {
    // The API is fetched at each call, so the provider's own scoping decides whether repositories
    // share one API.
    return newInstance(bindCarApiProvider.get());
  }

  public static BindCarRepositoryImpl_Factory create(Provider<BindCarApi> bindCarApiProvider) {
    return new BindCarRepositoryImpl_Factory(bindCarApiProvider);
  }

  public static BindCarRepositoryImpl newInstance(BindCarApi bindCarApi) {
    return new BindCarRepositoryImpl(bindCarApi);
  }
}
