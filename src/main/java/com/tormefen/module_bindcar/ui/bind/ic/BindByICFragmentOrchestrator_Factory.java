/*
 * Builds a BindByICFragmentOrchestrator from three dependencies reached through Dagger providers.
 * The constructor and create only store the providers. Each get call asks every provider for a
 * value and passes the three values to newInstance, which calls the orchestrator constructor in
 * the order view data mapper, navigation, repository.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindByICFragmentOrchestrator_Factory implements Factory<BindByICFragmentOrchestrator> {
  private final Provider<BindByICFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindByICFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public BindByICFragmentOrchestrator_Factory(
      Provider<BindByICFragmentViewDataMapper> viewDataProvider,
      Provider<BindByICFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public BindByICFragmentOrchestrator get() {
    // Providers are queried on every call rather than at construction, so whether two
    // orchestrators share a mapper, navigation or repository depends on how each provider is
    // scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static BindByICFragmentOrchestrator_Factory create(
      Provider<BindByICFragmentViewDataMapper> viewDataProvider,
      Provider<BindByICFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new BindByICFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Takes ready objects instead of providers, so the orchestrator can be built without going
   * through Dagger.
   */
  public static BindByICFragmentOrchestrator newInstance(
      BindByICFragmentViewDataMapper viewData, BindByICFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    return new BindByICFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
