/*
 * Builds CommunityHomeFragmentOrchestrator for Dagger from four providers: the view data mapper,
 * the navigation, the community repository and the user data repository. The providers are stored
 * at construction and resolved only in get(). get() passes the four resolved values to newInstance
 * in the order of the orchestrator's constructor parameters. Each get() call yields a new
 * orchestrator.
 */
package com.tormefen.module_community.ui.home;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityHomeFragmentOrchestrator_Factory implements Factory<CommunityHomeFragmentOrchestrator> {
  private final Provider<CommunityHomeFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityHomeFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public CommunityHomeFragmentOrchestrator_Factory(
      Provider<CommunityHomeFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityHomeFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public CommunityHomeFragmentOrchestrator get() {
    // Each provider is queried once per get(), in argument order. Whether the dependencies are
    // shared or fresh is decided by the providers passed in, not by this class.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  /**
   * create() only wraps the providers; no dependency is resolved until get() is called.
   */
  public static CommunityHomeFragmentOrchestrator_Factory create(
      Provider<CommunityHomeFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityHomeFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new CommunityHomeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * This static entry point skips the providers entirely. It is meant for callers that already
   * hold all four dependencies, and it passes them straight to the constructor in this order.
   */
  public static CommunityHomeFragmentOrchestrator newInstance(
      CommunityHomeFragmentViewDataMapper viewData, CommunityHomeFragmentNavigation navigation,
      CommunityRepository communityRepository, UserDataRepository userDataRepository) {
    return new CommunityHomeFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository);
  }
}
