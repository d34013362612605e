/*
 * Builds a CashierActivityOrchestrator from four dependencies: a view-data mapper, a navigation
 * object, a PayRepository and Preferences. The factory stores one Provider per dependency. Each
 * get() asks every provider for a value and passes the values to newInstance in constructor order.
 * The public constructor and create() do the same wiring. newInstance also lets callers build the
 * orchestrator directly from objects they already hold, without providers.
 */
package com.tormefen.module_pay.ui.cashier;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_order.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashierActivityOrchestrator_Factory implements Factory<CashierActivityOrchestrator> {
  private final Provider<CashierActivityViewDataMapper> viewDataProvider;

  private final Provider<CashierActivityNavigation> navigationProvider;

  private final Provider<PayRepository> payRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public CashierActivityOrchestrator_Factory(
      Provider<CashierActivityViewDataMapper> viewDataProvider,
      Provider<CashierActivityNavigation> navigationProvider,
      Provider<PayRepository> payRepositoryProvider, Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.payRepositoryProvider = payRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CashierActivityOrchestrator get() {
    // The providers are queried on each call. Whether repeated get() calls share a repository,
    // mapper or preferences object is decided by each provider's own binding, not by this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), payRepositoryProvider.get(), preferenceProvider.get());
  }

  public static CashierActivityOrchestrator_Factory create(
      Provider<CashierActivityViewDataMapper> viewDataProvider,
      Provider<CashierActivityNavigation> navigationProvider,
      Provider<PayRepository> payRepositoryProvider, Provider<Preferences> preferenceProvider) {
    return new CashierActivityOrchestrator_Factory(viewDataProvider, navigationProvider, payRepositoryProvider, preferenceProvider);
  }

  public static CashierActivityOrchestrator newInstance(
      CashierActivityViewDataMapper viewDataMapper, CashierActivityNavigation navigation,
      PayRepository payRepository, Preferences preference) {
    return new CashierActivityOrchestrator(viewDataMapper, navigation, payRepository, preference);
  }
}
