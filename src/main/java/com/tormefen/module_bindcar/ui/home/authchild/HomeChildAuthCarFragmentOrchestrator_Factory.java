/*
 * Builds HomeChildAuthCarFragmentOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a BindCarRepository. create only stores the providers. Each get
 * asks the three providers for a value, in that order, and passes the values to newInstance, which
 * calls the orchestrator constructor. Whether those values are new or shared is decided by the
 * providers, not by this factory.
 */
package com.tormefen.module_bindcar.ui.home.authchild;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeChildAuthCarFragmentOrchestrator_Factory implements Factory<HomeChildAuthCarFragmentOrchestrator> {
  private final Provider<HomeChildAuthCarFragmentViewDataMapper> viewDataProvider;

  private final Provider<HomeChildAuthCarFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  /**
   * Only keeps the providers. No dependency is resolved until get runs, so building the factory
   * never touches the repository.
   */
  public HomeChildAuthCarFragmentOrchestrator_Factory(
      Provider<HomeChildAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<HomeChildAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public HomeChildAuthCarFragmentOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static HomeChildAuthCarFragmentOrchestrator_Factory create(
      Provider<HomeChildAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<HomeChildAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new HomeChildAuthCarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Constructs the orchestrator straight from ready dependencies, for callers that already hold
   * all three and need no providers.
   */
  public static HomeChildAuthCarFragmentOrchestrator newInstance(
      HomeChildAuthCarFragmentViewDataMapper viewData,
      HomeChildAuthCarFragmentNavigation navigation, BindCarRepository bindCarRepository) {
    return new HomeChildAuthCarFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
