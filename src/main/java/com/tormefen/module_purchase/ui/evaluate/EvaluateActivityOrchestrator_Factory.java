/*
 * Builds EvaluateActivityOrchestrator from three providers, one each for the view-data mapper, the
 * navigation and the purchase repository. Either the constructor or create stores the providers
 * and resolves nothing yet. Each get call pulls one value from every provider and hands the three
 * to newInstance, which calls the orchestrator constructor.
 */
package com.tormefen.module_purchase.ui.evaluate;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateActivityOrchestrator_Factory implements Factory<EvaluateActivityOrchestrator> {
  /**
   * Providers are kept rather than resolved values, so a mapper, navigation or repository is only
   * obtained when an orchestrator is built.
   */
  private final Provider<EvaluateActivityViewDataMapper> viewDataProvider;

  private final Provider<EvaluateActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public EvaluateActivityOrchestrator_Factory(
      Provider<EvaluateActivityViewDataMapper> viewDataProvider,
      Provider<EvaluateActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluateActivityOrchestrator get() {
    // Providers are asked in argument order on every call, so two get calls give two
    // orchestrators, each with whatever the providers return then.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static EvaluateActivityOrchestrator_Factory create(
      Provider<EvaluateActivityViewDataMapper> viewDataProvider,
      Provider<EvaluateActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new EvaluateActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Lets callers build an orchestrator from values they already hold, with no providers involved.
   */
  public static EvaluateActivityOrchestrator newInstance(EvaluateActivityViewDataMapper viewData,
      EvaluateActivityNavigation navigation, PurchaseRepository repository) {
    return new EvaluateActivityOrchestrator(viewData, navigation, repository);
  }
}
