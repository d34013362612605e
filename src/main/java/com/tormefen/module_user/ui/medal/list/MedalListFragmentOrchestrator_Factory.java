/*
 * Builds MedalListFragmentOrchestrator objects from three providers: the view-data mapper, the
 * navigation and MedalRepository. create only stores the providers. Each get then asks every
 * provider for a value and passes them to newInstance, which calls the constructor.
 */
package com.tormefen.module_user.ui.medal.list;

import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalListFragmentOrchestrator_Factory implements Factory<MedalListFragmentOrchestrator> {
  /**
   * The factory keeps providers rather than values, so no dependency is resolved until get runs.
   */
  private final Provider<MedalListFragmentViewDataMapper> viewDataProvider;

  private final Provider<MedalListFragmentNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalListFragmentOrchestrator_Factory(
      Provider<MedalListFragmentViewDataMapper> viewDataProvider,
      Provider<MedalListFragmentNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalListFragmentOrchestrator get() {
    // Providers are asked in argument order on every call, so each get returns a new orchestrator.
    // If a provider throws, the constructor never runs.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  public static MedalListFragmentOrchestrator_Factory create(
      Provider<MedalListFragmentViewDataMapper> viewDataProvider,
      Provider<MedalListFragmentNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  public static MedalListFragmentOrchestrator newInstance(
      MedalListFragmentViewDataMapper viewDataMapper,
      MedalListFragmentNavigation navigation, MedalRepository medalRepository) {
    // Static, so code that already holds the three values can build an orchestrator without a
    // factory.
    return new MedalListFragmentOrchestrator(viewDataMapper, navigation, medalRepository);
  }
}
