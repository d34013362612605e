/*
 * A Dagger Factory for CreateNewAuthCarFragmentOrchestrator. It keeps three Providers and, on each
 * get(), asks every one for a value and passes the three to the orchestrator's constructor.
 * create() wraps the providers in a new factory, while newInstance() builds the orchestrator
 * directly from objects already made.
 */
package com.tormefen.module_bindcar.ui.newauth;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewAuthCarFragmentOrchestrator_Factory implements Factory<CreateNewAuthCarFragmentOrchestrator> {
  private final Provider<CreateNewAuthCarFragmentViewDataMapper> viewDataProvider;

  private final Provider<CreateNewAuthCarFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  public CreateNewAuthCarFragmentOrchestrator_Factory(
      Provider<CreateNewAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<CreateNewAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    // Only the providers are kept here, so nothing is made until get() is called.
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public CreateNewAuthCarFragmentOrchestrator get() {
    // The providers are asked in constructor order: view data, navigation, then repository.
    // Whether each get() returns a fresh or shared object depends on how that provider is bound.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static CreateNewAuthCarFragmentOrchestrator_Factory create(
      Provider<CreateNewAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<CreateNewAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new CreateNewAuthCarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  public static CreateNewAuthCarFragmentOrchestrator newInstance(
      CreateNewAuthCarFragmentViewDataMapper viewData, CreateNewAuthCarFragmentNavigation navigation,
      BindCarRepository bindCarRepository) {
    return new CreateNewAuthCarFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
