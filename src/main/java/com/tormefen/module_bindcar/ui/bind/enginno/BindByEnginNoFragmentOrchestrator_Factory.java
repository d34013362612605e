/*
 * Builds BindByEnginNoFragmentOrchestrator objects for Dagger from three providers: the view-data
 * mapper, the navigation and BindCarRepository. create() wraps the providers in a new factory.
 * Each get() asks the providers for a value in that order and passes all three to newInstance,
 * which calls the constructor. Only the providers are stored, so whether orchestrators share a
 * mapper, navigation or repository depends on how those providers are scoped.
 */
package com.tormefen.module_bindcar.ui.bind.enginno;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindByEnginNoFragmentOrchestrator_Factory implements Factory<BindByEnginNoFragmentOrchestrator> {
  private final Provider<BindByEnginNoFragmentViewDataMapper> viewDataProvider;

  private final Provider<BindByEnginNoFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public BindByEnginNoFragmentOrchestrator_Factory(
      Provider<BindByEnginNoFragmentViewDataMapper> viewDataProvider,
      Provider<BindByEnginNoFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public BindByEnginNoFragmentOrchestrator get() {
    // Nothing is cached here: every call fetches from all three providers again and returns a new
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static BindByEnginNoFragmentOrchestrator_Factory create(
      Provider<BindByEnginNoFragmentViewDataMapper> viewDataProvider,
      Provider<BindByEnginNoFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new BindByEnginNoFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Builds an orchestrator straight from dependencies the caller already holds, skipping the
   * providers.
   */
  public static BindByEnginNoFragmentOrchestrator newInstance(
      BindByEnginNoFragmentViewDataMapper viewData, BindByEnginNoFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    return new BindByEnginNoFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
