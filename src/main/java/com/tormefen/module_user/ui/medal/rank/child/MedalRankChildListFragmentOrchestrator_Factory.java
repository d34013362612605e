/*
 * Builds MedalRankChildListFragmentOrchestrator objects for Dagger from three providers: view-data
 * mapper, navigation and MedalRepository. create() keeps the providers, and each get() asks all
 * three for a value and hands them to newInstance() in constructor order. newInstance() lets
 * callers that already hold the three dependencies skip the providers.
 */
package com.tormefen.module_user.ui.medal.rank.child;

import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalRankChildListFragmentOrchestrator_Factory implements Factory<MedalRankChildListFragmentOrchestrator> {
  /**
   * The providers are kept rather than their values, so each get() can receive different
   * dependency objects if a provider is unscoped.
   */
  private final Provider<MedalRankChildListFragmentViewDataMapper> viewDataProvider;

  private final Provider<MedalRankChildListFragmentNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalRankChildListFragmentOrchestrator_Factory(
      Provider<MedalRankChildListFragmentViewDataMapper> viewDataProvider,
      Provider<MedalRankChildListFragmentNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalRankChildListFragmentOrchestrator get() {
    // Arguments are evaluated left to right, so the mapper provider is asked first and the
    // repository provider last; a provider that throws stops the build before the constructor
    // runs.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  public static MedalRankChildListFragmentOrchestrator_Factory create(
      Provider<MedalRankChildListFragmentViewDataMapper> viewDataProvider,
      Provider<MedalRankChildListFragmentNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalRankChildListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  /**
   * Takes the dependencies positionally, so their order must match the orchestrator constructor:
   * mapper, navigation, repository.
   */
  public static MedalRankChildListFragmentOrchestrator newInstance(
      MedalRankChildListFragmentViewDataMapper viewDataMapper,
      MedalRankChildListFragmentNavigation navigation, MedalRepository medalRepository) {
    return new MedalRankChildListFragmentOrchestrator(viewDataMapper, navigation, medalRepository);
  }
}
