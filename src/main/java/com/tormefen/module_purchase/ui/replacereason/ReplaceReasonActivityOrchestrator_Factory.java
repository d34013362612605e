/*
 * Builds ReplaceReasonActivityOrchestrator for Dagger from three providers: a view-data mapper, a
 * navigation object and a PurchaseRepository. create() stores the providers in a new factory. Each
 * get() then draws one value from every provider and passes them through newInstance() to the
 * constructor in the order mapper, navigation, repository.
 */
package com.tormefen.module_purchase.ui.replacereason;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceReasonActivityOrchestrator_Factory implements Factory<ReplaceReasonActivityOrchestrator> {
  // The factory keeps providers rather than values, so whether instances are shared across get()
  // calls is decided by each binding's scope, not by this class.
  private final Provider<ReplaceReasonActivityViewDataMapper> viewDataProvider;

  private final Provider<ReplaceReasonActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public ReplaceReasonActivityOrchestrator_Factory(
      Provider<ReplaceReasonActivityViewDataMapper> viewDataProvider,
      Provider<ReplaceReasonActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReplaceReasonActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static ReplaceReasonActivityOrchestrator_Factory create(
      Provider<ReplaceReasonActivityViewDataMapper> viewDataProvider,
      Provider<ReplaceReasonActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new ReplaceReasonActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  // Static path for callers that already hold the three dependencies and want the orchestrator
  // without going through providers.
  public static ReplaceReasonActivityOrchestrator newInstance(
      ReplaceReasonActivityViewDataMapper viewData, ReplaceReasonActivityNavigation navigation,
      PurchaseRepository repository) {
    return new ReplaceReasonActivityOrchestrator(viewData, navigation, repository);
  }
}
