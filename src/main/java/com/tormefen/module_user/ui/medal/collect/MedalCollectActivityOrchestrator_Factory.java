/*
 * Builds MedalCollectActivityOrchestrator objects from three providers: the view-data mapper, the
 * navigation and MedalRepository. create only stores the providers. Each get then asks every
 * provider for a value and passes them to newInstance, which calls the constructor.
 */
package com.tormefen.module_user.ui.medal.collect;

import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalCollectActivityOrchestrator_Factory implements Factory<MedalCollectActivityOrchestrator> {
  /**
   * The factory keeps providers rather than values, so no dependency is resolved until get runs.
   */
  private final Provider<MedalCollectActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalCollectActivityNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalCollectActivityOrchestrator_Factory(
      Provider<MedalCollectActivityViewDataMapper> viewDataProvider,
      Provider<MedalCollectActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalCollectActivityOrchestrator get() {
    // Providers are asked in argument order on every call, so each get returns a new orchestrator.
    // If a provider throws, the constructor never runs.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  public static MedalCollectActivityOrchestrator_Factory create(
      Provider<MedalCollectActivityViewDataMapper> viewDataProvider,
      Provider<MedalCollectActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalCollectActivityOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  public static MedalCollectActivityOrchestrator newInstance(
      MedalCollectActivityViewDataMapper viewDataMapper,
      MedalCollectActivityNavigation navigation, MedalRepository medalRepository) {
    // Static, so code that already holds the three values can build an orchestrator without a
    // factory.
    return new MedalCollectActivityOrchestrator(viewDataMapper, navigation, medalRepository);
  }
}
