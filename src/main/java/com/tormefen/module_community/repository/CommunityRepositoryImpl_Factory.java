/*
 * Builds CommunityRepositoryImpl instances for Dagger. get() resolves a CommunityApi from the held
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.tormefen.module_community.repository;

import com.tormefen.module_community.api.CommunityApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  private final Provider<CommunityApi> communityApiProvider;

  public CommunityRepositoryImpl_Factory(Provider<CommunityApi> communityApiProvider) {
    this.communityApiProvider = communityApiProvider;
  }

  @Override
  public CommunityRepositoryImpl get() {
    // A new repository is built on each call; this factory keeps no instance.
    return newInstance(communityApiProvider.get());
  }

  public static CommunityRepositoryImpl_Factory create(
      Provider<CommunityApi> communityApiProvider) {
    return new CommunityRepositoryImpl_Factory(communityApiProvider);
  }

  /**
   * Because this method is static, code that already holds a CommunityApi can build the repository
   * without a factory instance or a provider.
   */
  public static CommunityRepositoryImpl newInstance(CommunityApi communityApi) {
    return new CommunityRepositoryImpl(communityApi);
  }
}
