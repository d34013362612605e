/*
 * Builds MedalRankListActivityOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. create() stores the providers. Each get() asks both
 * providers for a value and passes the values to newInstance(), which calls the constructor.
 * newInstance() can also be called directly when both dependencies are already at hand.
 */
package com.tormefen.module_user.ui.medal.rank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalRankListActivityOrchestrator_Factory implements Factory<MedalRankListActivityOrchestrator> {
  private final Provider<MedalRankListActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalRankListActivityNavigation> navigationProvider;

  public MedalRankListActivityOrchestrator_Factory(
      Provider<MedalRankListActivityViewDataMapper> viewDataProvider,
      Provider<MedalRankListActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MedalRankListActivityOrchestrator get() {
    // Both providers are asked again on every call, mapper first, so whether objects are shared
    // depends only on how those providers are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static MedalRankListActivityOrchestrator_Factory create(
      Provider<MedalRankListActivityViewDataMapper> viewDataProvider,
      Provider<MedalRankListActivityNavigation> navigationProvider) {
    return new MedalRankListActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static MedalRankListActivityOrchestrator newInstance(
      MedalRankListActivityViewDataMapper viewDataMapper,
      MedalRankListActivityNavigation navigation) {
    return new MedalRankListActivityOrchestrator(viewDataMapper, navigation);
  }
}
