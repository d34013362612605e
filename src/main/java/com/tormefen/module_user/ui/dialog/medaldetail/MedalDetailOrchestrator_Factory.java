/*
 * Dagger factory that builds a MedalDetailOrchestrator from three dependencies: a view-data
 * mapper, a navigation object and a MedalRepository. The providers are stored once at construction
 * and queried again on every get, so each call yields a new orchestrator, while each dependency
 * follows its own provider's scoping. The static newInstance skips the providers entirely and
 * takes ready-made instances.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalDetailOrchestrator_Factory implements Factory<MedalDetailOrchestrator> {
  private final Provider<MedalDetailViewDataMapper> viewDataProvider;

  private final Provider<MedalDetailNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalDetailOrchestrator_Factory(Provider<MedalDetailViewDataMapper> viewDataProvider,
      Provider<MedalDetailNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalDetailOrchestrator get() {
    // Providers are read in the same order as newInstance's parameters; reordering either side
    // would pass the wrong dependency into the orchestrator constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  public static MedalDetailOrchestrator_Factory create(
      Provider<MedalDetailViewDataMapper> viewDataProvider,
      Provider<MedalDetailNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalDetailOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  /**
   * Builds the orchestrator straight from already resolved instances, without consulting any
   * provider.
   */
  public static MedalDetailOrchestrator newInstance(MedalDetailViewDataMapper viewData,
      MedalDetailNavigation navigation, MedalRepository medalRepository) {
    return new MedalDetailOrchestrator(viewData, navigation, medalRepository);
  }
}
