/*
 * Builds CommunityInfoFragmentFragmentOrchestrator objects for Dagger from four providers: the
 * view-data mapper, navigation, the community repository and the user-data repository. This
 * orchestrator takes no policy repository. The factory stores the providers at construction, and
 * each get() asks all four for a value and passes them to newInstance() in constructor order.
 */
package com.tormefen.module_community.ui.home.info;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityInfoFragmentFragmentOrchestrator_Factory implements Factory<CommunityInfoFragmentFragmentOrchestrator> {
  /**
   * Storing providers instead of values means every get() fetches fresh references. Whether each
   * one is a new object or a shared one is decided by that provider's binding.
   */
  private final Provider<CommunityInfoFragmentFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityInfoFragmentFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public CommunityInfoFragmentFragmentOrchestrator_Factory(
      Provider<CommunityInfoFragmentFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityInfoFragmentFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public CommunityInfoFragmentFragmentOrchestrator get() {
    // These arguments must follow the parameter order of newInstance() and the orchestrator
    // constructor. All four types are distinct, so a mix-up shows up as a compile error.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  /**
   * Each call returns a new factory around the given providers; there is no shared instance here.
   */
  public static CommunityInfoFragmentFragmentOrchestrator_Factory create(
      Provider<CommunityInfoFragmentFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityInfoFragmentFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new CommunityInfoFragmentFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Builds the orchestrator straight from four ready objects, skipping providers.
   */
  public static CommunityInfoFragmentFragmentOrchestrator newInstance(
      CommunityInfoFragmentFragmentViewDataMapper viewData,
      CommunityInfoFragmentFragmentNavigation navigation,
      CommunityRepository communityRepository, UserDataRepository userDataRepository) {
    return new CommunityInfoFragmentFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository);
  }
}
