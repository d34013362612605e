/*
 * Builds CommunityActivitiesFragmentOrchestrator from three providers: the view data mapper, the
 * navigation and the community repository. They are stored at construction and resolved only in
 * get(), and the results reach the constructor through newInstance. Each call creates a new
 * orchestrator.
 */
package com.tormefen.module_community.ui.home.activities;

import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityActivitiesFragmentOrchestrator_Factory implements Factory<CommunityActivitiesFragmentOrchestrator> {
  private final Provider<CommunityActivitiesFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityActivitiesFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  public CommunityActivitiesFragmentOrchestrator_Factory(
      Provider<CommunityActivitiesFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityActivitiesFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CommunityActivitiesFragmentOrchestrator get() {
    // The providers are resolved in argument order on every call. Whether the dependencies are
    // reused or fresh depends on the providers supplied, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get());
  }

  /**
   * create() stores the providers without resolving any of them, so nothing is built until get().
   */
  public static CommunityActivitiesFragmentOrchestrator_Factory create(
      Provider<CommunityActivitiesFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityActivitiesFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new CommunityActivitiesFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the orchestrator directly; the
   * arguments follow the constructor's parameter order.
   */
  public static CommunityActivitiesFragmentOrchestrator newInstance(
      CommunityActivitiesFragmentViewDataMapper viewData,
      CommunityActivitiesFragmentNavigation navigation,
      CommunityRepository communityRepository) {
    return new CommunityActivitiesFragmentOrchestrator(viewData, navigation, communityRepository);
  }
}
