/*
 * Builds CarConfirmOrderActivityOrchestrator objects for Dagger from four providers: a view-data
 * mapper, a navigation object, a PurchaseRepository and Preferences. The providers are stored by
 * the constructor and read only inside get(), so each get() asks every provider again and passes
 * the results, in constructor order, to newInstance().
 */
package com.tormefen.module_purchase.ui.confirmorder;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarConfirmOrderActivityOrchestrator_Factory implements Factory<CarConfirmOrderActivityOrchestrator> {
  private final Provider<CarConfirmOrderActivityViewDataMapper> viewDataProvider;

  private final Provider<CarConfirmOrderActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public CarConfirmOrderActivityOrchestrator_Factory(
      Provider<CarConfirmOrderActivityViewDataMapper> viewDataProvider,
      Provider<CarConfirmOrderActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider, Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CarConfirmOrderActivityOrchestrator get() {
    // The provider order here must match the orchestrator's constructor parameters. Whether each
    // dependency is new or shared depends on how its provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), preferenceProvider.get());
  }

  public static CarConfirmOrderActivityOrchestrator_Factory create(
      Provider<CarConfirmOrderActivityViewDataMapper> viewDataProvider,
      Provider<CarConfirmOrderActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider, Provider<Preferences> preferenceProvider) {
    // This factory is not a singleton like the no-argument factories. Each create() call returns a
    // new factory that wraps the given providers.
    return new CarConfirmOrderActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, preferenceProvider);
  }

  public static CarConfirmOrderActivityOrchestrator newInstance(
      CarConfirmOrderActivityViewDataMapper viewData, CarConfirmOrderActivityNavigation navigation,
      PurchaseRepository repository, Preferences preferences) {
    return new CarConfirmOrderActivityOrchestrator(viewData, navigation, repository, preferences);
  }
}
