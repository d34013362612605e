/*
 * Assembles CarFinancialCalculatorsActivityOrchestrator from a view-data mapper provider, a
 * navigation provider and a purchase repository provider. The providers are stored by the
 * constructor or by create and are not called there. Each get call draws one value from each
 * provider and passes them to newInstance, which invokes the orchestrator constructor.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarFinancialCalculatorsActivityOrchestrator_Factory implements Factory<CarFinancialCalculatorsActivityOrchestrator> {
  /**
   * Keeping providers lets each dependency be resolved separately for every orchestrator built,
   * instead of once when the factory is made.
   */
  private final Provider<CarFinancialCalculatorsActivityViewDataMapper> viewDataProvider;

  private final Provider<CarFinancialCalculatorsActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public CarFinancialCalculatorsActivityOrchestrator_Factory(
      Provider<CarFinancialCalculatorsActivityViewDataMapper> viewDataProvider,
      Provider<CarFinancialCalculatorsActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CarFinancialCalculatorsActivityOrchestrator get() {
    // Providers are called in the order mapper, navigation, repository; each call returns a
    // separate orchestrator, even if the providers return shared objects.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static CarFinancialCalculatorsActivityOrchestrator_Factory create(
      Provider<CarFinancialCalculatorsActivityViewDataMapper> viewDataProvider,
      Provider<CarFinancialCalculatorsActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new CarFinancialCalculatorsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Builds the orchestrator directly from ready values, skipping the providers, for callers that
   * already hold the three dependencies.
   */
  public static CarFinancialCalculatorsActivityOrchestrator newInstance(
      CarFinancialCalculatorsActivityViewDataMapper viewData,
      CarFinancialCalculatorsActivityNavigation navigation, PurchaseRepository repository) {
    return new CarFinancialCalculatorsActivityOrchestrator(viewData, navigation, repository);
  }
}
