/*
 * Puts together a CarAuthDetailFragmentOrchestrator from three parts: a view-data mapper, a
 * navigation object and a BindCarRepository. Each part comes from its own provider. The providers
 * are stored at construction and only read inside get(), which builds a new orchestrator each
 * time. newInstance takes the three parts directly.
 */
package com.tormefen.module_bindcar.ui.authdetail;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAuthDetailFragmentOrchestrator_Factory implements Factory<CarAuthDetailFragmentOrchestrator> {
  private final Provider<CarAuthDetailFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarAuthDetailFragmentNavigation> navigationProvider;

  /**
   * Typed to the BindCarRepository interface, so whichever implementation the graph binds is what
   * the orchestrator receives.
   */
  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public CarAuthDetailFragmentOrchestrator_Factory(
      Provider<CarAuthDetailFragmentViewDataMapper> viewDataProvider,
      Provider<CarAuthDetailFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public CarAuthDetailFragmentOrchestrator get() {
    // The providers are read in order: mapper, then navigation, then repository. A provider that
    // throws stops the build before the orchestrator is made. Argument order must match the
    // orchestrator's constructor, since each slot takes a different type.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static CarAuthDetailFragmentOrchestrator_Factory create(
      Provider<CarAuthDetailFragmentViewDataMapper> viewDataProvider,
      Provider<CarAuthDetailFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new CarAuthDetailFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  public static CarAuthDetailFragmentOrchestrator newInstance(
      CarAuthDetailFragmentViewDataMapper viewData, CarAuthDetailFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    return new CarAuthDetailFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
