/*
 * Builds ElectronicManualActivityOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a PurchaseRepository. The constructor and create() keep the
 * providers. On each get() the factory pulls a fresh value from every provider and hands the
 * three, in fixed order, to newInstance, which invokes the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.electronicmanual;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicManualActivityOrchestrator_Factory implements Factory<ElectronicManualActivityOrchestrator> {
  private final Provider<ElectronicManualActivityViewDataMapper> viewDataProvider;

  private final Provider<ElectronicManualActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public ElectronicManualActivityOrchestrator_Factory(
      Provider<ElectronicManualActivityViewDataMapper> viewDataProvider,
      Provider<ElectronicManualActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ElectronicManualActivityOrchestrator get() {
    // Values are fetched at each call rather than cached, so whether successive orchestrators
    // share a mapper, navigation or repository depends on each provider's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  /**
   * Allocates a new factory on every call, because it has to capture the given providers.
   */
  public static ElectronicManualActivityOrchestrator_Factory create(
      Provider<ElectronicManualActivityViewDataMapper> viewDataProvider,
      Provider<ElectronicManualActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new ElectronicManualActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies. The parameter order
   * mirrors the orchestrator constructor.
   */
  public static ElectronicManualActivityOrchestrator newInstance(
      ElectronicManualActivityViewDataMapper viewDataMapper,
      ElectronicManualActivityNavigation navigation, PurchaseRepository purchaseRepository) {
    return new ElectronicManualActivityOrchestrator(viewDataMapper, navigation, purchaseRepository);
  }
}
