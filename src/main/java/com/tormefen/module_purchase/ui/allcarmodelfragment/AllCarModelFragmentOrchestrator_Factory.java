/*
 * Builds AllCarModelFragmentOrchestrator for Dagger from three Providers: a view data mapper, a
 * navigation object and a PolicyRepository. create wraps the providers in a new factory. Each get
 * asks every provider for a value, in that order, and passes the three values to newInstance,
 * which calls the orchestrator's constructor.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

import com.tormefen.module_common.repository.PolicyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllCarModelFragmentOrchestrator_Factory implements Factory<AllCarModelFragmentOrchestrator> {
  private final Provider<AllCarModelFragmentViewDataMapper> viewDataProvider;

  private final Provider<AllCarModelFragmentNavigation> navigationProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public AllCarModelFragmentOrchestrator_Factory(
      Provider<AllCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<AllCarModelFragmentNavigation> navigationProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
  }

  @Override
  public AllCarModelFragmentOrchestrator get() {
    // The providers are queried on every call, so whether the same mapper, navigation or
    // repository object is reused depends on how each Provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), policyRepositoryProvider.get());
  }

  public static AllCarModelFragmentOrchestrator_Factory create(
      Provider<AllCarModelFragmentViewDataMapper> viewDataProvider,
      Provider<AllCarModelFragmentNavigation> navigationProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new AllCarModelFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, policyRepositoryProvider);
  }

  /**
   * Static path that skips the Providers, for callers that already hold the three dependencies.
   */
  public static AllCarModelFragmentOrchestrator newInstance(AllCarModelFragmentViewDataMapper viewData,
      AllCarModelFragmentNavigation navigation, PolicyRepository policyRepository) {
    return new AllCarModelFragmentOrchestrator(viewData, navigation, policyRepository);
  }
}
