/*
 * Builds a CarInfoCheckSubmitFragmentOrchestrator from four dependencies, each reached through a
 * Dagger provider. The constructor and create only store the providers. Each get call asks every
 * provider once and passes the results to newInstance in the order view data mapper, navigation,
 * bind car repository, SMS repository, which matches the orchestrator constructor's parameters.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

import com.tormefen.module_bindcar.repository.BindCarRepository;
import com.tormefen.module_common.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarInfoCheckSubmitFragmentOrchestrator_Factory implements Factory<CarInfoCheckSubmitFragmentOrchestrator> {
  private final Provider<CarInfoCheckSubmitFragmentViewDataMapper> viewDataProvider;

  private final Provider<CarInfoCheckSubmitFragmentNavigation> navigationProvider;

  private final Provider<BindCarRepository> bindCarRepositoryProvider;

  /**
   * SmsRepository comes from the module_common package, so this orchestrator, unlike the IC one,
   * also depends on a repository outside the bindcar module.
   */
  private final Provider<SmsRepository> smsRepositoryProvider;

  public CarInfoCheckSubmitFragmentOrchestrator_Factory(
      Provider<CarInfoCheckSubmitFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.bindCarRepositoryProvider = bindCarRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
  }

  @Override
  public CarInfoCheckSubmitFragmentOrchestrator get() {
    // A new orchestrator is built on every call. The providers' own scoping decides whether its
    // dependencies are shared between calls.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), bindCarRepositoryProvider.get(), smsRepositoryProvider.get());
  }

  public static CarInfoCheckSubmitFragmentOrchestrator_Factory create(
      Provider<CarInfoCheckSubmitFragmentViewDataMapper> viewDataProvider,
      Provider<CarInfoCheckSubmitFragmentNavigation> navigationProvider,
      Provider<BindCarRepository> bindCarRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider) {
    return new CarInfoCheckSubmitFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, bindCarRepositoryProvider, smsRepositoryProvider);
  }

  /**
   * Takes ready objects instead of providers, so the orchestrator can be built without Dagger. The
   * argument order must match the constructor.
   */
  public static CarInfoCheckSubmitFragmentOrchestrator newInstance(
      CarInfoCheckSubmitFragmentViewDataMapper viewData,
      CarInfoCheckSubmitFragmentNavigation navigation, BindCarRepository bindCarRepository,
      SmsRepository smsRepository) {
    return new CarInfoCheckSubmitFragmentOrchestrator(viewData, navigation, bindCarRepository, smsRepository);
  }
}
