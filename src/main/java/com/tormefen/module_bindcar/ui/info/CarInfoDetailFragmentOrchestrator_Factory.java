/*
 * Builds CarInfoDetailFragmentOrchestrator objects for Dagger from four dependencies: a view-data
 * mapper, a navigation object, a bind-car repository and a user-data repository. Only Providers
 * are stored, so nothing is resolved until get runs. create wires the providers in, and
 * newInstance is the plain constructor call that get ends in.
 */
package com.tormefen.module_bindcar.ui.info;

import com.tormefen.module_bindcar.repository.BindCarRepository;
import com.tormefen.module_common.repository.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoDetailFragmentOrchestrator_Factory implements Factory<CarInfoDetailFragmentOrchestrator> {
  private final Provider<CarInfoDetailFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarInfoDetailFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public CarInfoDetailFragmentOrchestrator_Factory(
      Provider<CarInfoDetailFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoDetailFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public CarInfoDetailFragmentOrchestrator get() {
    // Each call asks every provider again, in constructor-argument order, so whether the
    // orchestrator gets shared or new dependencies depends on each provider's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static CarInfoDetailFragmentOrchestrator_Factory create(
      Provider<CarInfoDetailFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoDetailFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Nothing is cached here, unlike the no-argument factories: each call returns a new factory
    // over the given providers.
    return new CarInfoDetailFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Arguments go straight to the constructor without checks, so their order must match its
   * parameter order.
   */
  public static CarInfoDetailFragmentOrchestrator newInstance(
      CarInfoDetailFragmentViewDataMapper viewData, CarInfoDetailFragmentNavigation navigation,
      BindCarRepository bindCarRepository, UserDataRepository userDataRepository) {
    return new CarInfoDetailFragmentOrchestrator(viewData, navigation, bindCarRepository, userDataRepository);
  }
}
