/*
 * Builds CommunityBaseFragmentOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a CommunityRepository. The constructor and create() only store
 * the providers. Each get() pulls one value from every provider and passes them to newInstance(),
 * which calls the orchestrator constructor with them in that fixed order.
 */
package com.tormefen.module_community.ui.home.base;

import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBaseFragmentOrchestrator_Factory implements Factory<CommunityBaseFragmentOrchestrator> {
  /**
   * Providers are stored rather than values, so no dependency is fetched until get() runs.
   */
  private final Provider<CommunityBaseFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityBaseFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  public CommunityBaseFragmentOrchestrator_Factory(
      Provider<CommunityBaseFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityBaseFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CommunityBaseFragmentOrchestrator get() {
    // The providers are asked left to right; if any provider throws, the exception propagates and
    // no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get());
  }

  public static CommunityBaseFragmentOrchestrator_Factory create(
      Provider<CommunityBaseFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityBaseFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new CommunityBaseFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider);
  }

  public static CommunityBaseFragmentOrchestrator newInstance(
      CommunityBaseFragmentViewDataMapper viewData, CommunityBaseFragmentNavigation navigation,
      CommunityRepository communityRepository) {
    return new CommunityBaseFragmentOrchestrator(viewData, navigation, communityRepository);
  }
}
