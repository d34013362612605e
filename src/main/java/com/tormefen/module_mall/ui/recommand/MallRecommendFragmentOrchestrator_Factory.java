/*
 * Builds MallRecommendFragmentOrchestrator for Dagger from five providers: the view-data mapper,
 * navigation, mall repository, preferences and user data repository. The constructor and create
 * only store those providers. Nothing is resolved until get, which takes one value from each
 * provider in a fixed order and passes them to newInstance. Because the providers are asked again
 * on every get, this factory does not decide whether a dependency is shared or new: each provider
 * decides that for itself.
 */
package com.tormefen.module_mall.ui.recommand;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_mall.repository.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallRecommendFragmentOrchestrator_Factory implements Factory<MallRecommendFragmentOrchestrator> {
  private final Provider<MallRecommendFragmentViewDataMapper> viewDataProvider;

  private final Provider<MallRecommendFragmentNavigation> navigationProvider;

  private final Provider<MallRepository> mallRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MallRecommendFragmentOrchestrator_Factory(
      Provider<MallRecommendFragmentViewDataMapper> viewDataProvider,
      Provider<MallRecommendFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.mallRepositoryProvider = mallRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MallRecommendFragmentOrchestrator get() {
    // The arguments must keep the same order as the orchestrator constructor's parameters, or the
    // wrong dependency lands in each slot where the types allow it.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), mallRepositoryProvider.get(), preferenceProvider.get(), userDataRepositoryProvider.get());
  }

  public static MallRecommendFragmentOrchestrator_Factory create(
      Provider<MallRecommendFragmentViewDataMapper> viewDataProvider,
      Provider<MallRecommendFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MallRecommendFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, mallRepositoryProvider, preferenceProvider, userDataRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the orchestrator directly, with
   * no providers involved.
   */
  public static MallRecommendFragmentOrchestrator newInstance(
      MallRecommendFragmentViewDataMapper viewData, MallRecommendFragmentNavigation navigation,
      MallRepository mallRepository, Preferences preference,
      UserDataRepository userDataRepository) {
    return new MallRecommendFragmentOrchestrator(viewData, navigation, mallRepository, preference, userDataRepository);
  }
}
