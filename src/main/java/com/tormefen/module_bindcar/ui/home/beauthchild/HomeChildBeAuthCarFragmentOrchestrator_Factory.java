/*
 * Builds HomeChildBeAuthCarFragmentOrchestrator objects for Dagger from three providers: a
 * view-data mapper, a navigation object and a BindCarRepository. create only records the
 * providers. Each get pulls one value from each provider in that order and passes them to
 * newInstance, which invokes the orchestrator constructor. Whether the repository or the other
 * values are shared between orchestrators depends on the providers given, not on this factory.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild;

import com.tormefen.module_bindcar.repository.BindCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeChildBeAuthCarFragmentOrchestrator_Factory implements Factory<HomeChildBeAuthCarFragmentOrchestrator> {
  private final Provider<HomeChildBeAuthCarFragmentViewDataMapper> viewDataProvider;

  private final Provider<HomeChildBeAuthCarFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  /**
   * Keeps the providers unresolved, so nothing is built until get is called.
   */
  public HomeChildBeAuthCarFragmentOrchestrator_Factory(
      Provider<HomeChildBeAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<HomeChildBeAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
  }

  @Override
  public HomeChildBeAuthCarFragmentOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get());
  }

  public static HomeChildBeAuthCarFragmentOrchestrator_Factory create(
      Provider<HomeChildBeAuthCarFragmentViewDataMapper> viewDataProvider,
      Provider<HomeChildBeAuthCarFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider) {
    return new HomeChildBeAuthCarFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider);
  }

  /**
   * Constructs the orchestrator directly when the caller already has the mapper, navigation object
   * and repository, with no providers involved.
   */
  public static HomeChildBeAuthCarFragmentOrchestrator newInstance(
      HomeChildBeAuthCarFragmentViewDataMapper viewData,
      HomeChildBeAuthCarFragmentNavigation navigation, BindCarRepository bindCarRepository) {
    return new HomeChildBeAuthCarFragmentOrchestrator(viewData, navigation, bindCarRepository);
  }
}
