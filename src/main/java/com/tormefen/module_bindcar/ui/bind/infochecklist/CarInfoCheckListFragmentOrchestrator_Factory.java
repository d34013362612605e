/*
 * Builds CarInfoCheckListFragmentOrchestrator objects for Dagger from three providers: the
 * view-data mapper, navigation and BindCarRepository. create() stores the providers in a new
 * factory. Each get() takes one value from every provider in constructor order and passes all
 * three to newInstance(), which calls the constructor.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoCheckListFragmentOrchestrator_Factory implements Factory<CarInfoCheckListFragmentOrchestrator> {
  private final Provider<CarInfoCheckListFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarInfoCheckListFragmentNavigation> navigationProvider;

  /**
   * This repository provider is the one dependency here that the submit-before orchestrator
   * factory does not have.
   */
  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public CarInfoCheckListFragmentOrchestrator_Factory(
      Provider<CarInfoCheckListFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckListFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public CarInfoCheckListFragmentOrchestrator get() {
    // All three providers are asked on each call, so sharing or reuse of the dependencies is
    // decided by their bindings, not here.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static CarInfoCheckListFragmentOrchestrator_Factory create(
      Provider<CarInfoCheckListFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckListFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new CarInfoCheckListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Callers holding the dependencies can build an orchestrator without providers; the parameter
   * order must match the constructor.
   */
  public static CarInfoCheckListFragmentOrchestrator newInstance(
      CarInfoCheckListFragmentViewDataMapper viewData,
      CarInfoCheckListFragmentNavigation navigation, BindCarRepository bindCarRepository) {
    return new CarInfoCheckListFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
