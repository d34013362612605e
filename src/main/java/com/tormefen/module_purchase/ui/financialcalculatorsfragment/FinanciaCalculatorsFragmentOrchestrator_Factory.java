/*
 * Builds FinanciaCalculatorsFragmentOrchestrator from three providers: one for the view-data
 * mapper, one for navigation and one for the purchase repository. The constructor or create only
 * stores these providers. Each get asks every provider for a value and passes the results to
 * newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanciaCalculatorsFragmentOrchestrator_Factory implements Factory<FinanciaCalculatorsFragmentOrchestrator> {
  /**
   * Stored as providers so each orchestrator gets its dependencies at build time, not at factory
   * creation.
   */
  private final Provider<FinanciaCalculatorsFragmentViewDataMapper> viewDataProvider;

  private final Provider<FinanciaCalculatorsFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public FinanciaCalculatorsFragmentOrchestrator_Factory(
      Provider<FinanciaCalculatorsFragmentViewDataMapper> viewDataProvider,
      Provider<FinanciaCalculatorsFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinanciaCalculatorsFragmentOrchestrator get() {
    // Calls the providers in argument order on every call, so repeated get calls each yield their
    // own orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static FinanciaCalculatorsFragmentOrchestrator_Factory create(
      Provider<FinanciaCalculatorsFragmentViewDataMapper> viewDataProvider,
      Provider<FinanciaCalculatorsFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new FinanciaCalculatorsFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Constructs the orchestrator straight from supplied values, with no provider lookup, for
   * callers already holding the dependencies.
   */
  public static FinanciaCalculatorsFragmentOrchestrator newInstance(
      FinanciaCalculatorsFragmentViewDataMapper viewData,
      FinanciaCalculatorsFragmentNavigation navigation, PurchaseRepository repository) {
    return new FinanciaCalculatorsFragmentOrchestrator(viewData, navigation, repository);
  }
}
