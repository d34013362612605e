/*
 * Builds FinancialLoanApplicationActivityOrchestrator objects from two providers, one for the view
 * data mapper and one for the navigation. The constructor and create() only store the providers.
 * Nothing is resolved until get(), which pulls a value from each provider and passes them to
 * newInstance(). The static newInstance() can also be called directly with ready-made
 * dependencies.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialLoanApplicationActivityOrchestrator_Factory implements Factory<FinancialLoanApplicationActivityOrchestrator> {
  private final Provider<FinancialLoanApplicationActivityViewDataMapper> viewDataProvider;

  private final Provider<FinancialLoanApplicationActivityNavigation> navigationProvider;

  public FinancialLoanApplicationActivityOrchestrator_Factory(
      Provider<FinancialLoanApplicationActivityViewDataMapper> viewDataProvider,
      Provider<FinancialLoanApplicationActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FinancialLoanApplicationActivityOrchestrator get() {
    // Both providers are queried again on every call. Whether orchestrators share a mapper or
    // navigation object therefore depends on how those bindings are scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static FinancialLoanApplicationActivityOrchestrator_Factory create(
      Provider<FinancialLoanApplicationActivityViewDataMapper> viewDataProvider,
      Provider<FinancialLoanApplicationActivityNavigation> navigationProvider) {
    return new FinancialLoanApplicationActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static FinancialLoanApplicationActivityOrchestrator newInstance(
      FinancialLoanApplicationActivityViewDataMapper viewData,
      FinancialLoanApplicationActivityNavigation navigation) {
    return new FinancialLoanApplicationActivityOrchestrator(viewData, navigation);
  }
}
