/*
 * Builds CarAuthManageFragmentOrchestrator objects for Dagger from three providers: the view-data
 * mapper, the navigation and BindCarRepository. create() wraps the providers in a new factory.
 * Each get() asks the providers for a value in that order and hands all three to newInstance,
 * which calls the constructor. The factory keeps only the providers, so whether two orchestrators
 * share a mapper, navigation or repository depends on how those providers are scoped.
 */
package com.tormefen.module_bindcar.ui.authmanage;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAuthManageFragmentOrchestrator_Factory implements Factory<CarAuthManageFragmentOrchestrator> {
  private final Provider<CarAuthManageFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarAuthManageFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public CarAuthManageFragmentOrchestrator_Factory(
      Provider<CarAuthManageFragmentViewDataMapper> viewDataProvider,
      Provider<CarAuthManageFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public CarAuthManageFragmentOrchestrator get() {
    // Nothing is cached here: every call fetches from all three providers again and returns a new
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static CarAuthManageFragmentOrchestrator_Factory create(
      Provider<CarAuthManageFragmentViewDataMapper> viewDataProvider,
      Provider<CarAuthManageFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new CarAuthManageFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Builds an orchestrator straight from dependencies the caller already holds, skipping the
   * providers.
   */
  public static CarAuthManageFragmentOrchestrator newInstance(
      CarAuthManageFragmentViewDataMapper viewData, CarAuthManageFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    return new CarAuthManageFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
