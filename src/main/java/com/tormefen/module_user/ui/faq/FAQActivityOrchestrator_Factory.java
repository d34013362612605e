/*
 * Dagger factory that assembles an FAQActivityOrchestrator from a view-data mapper and a
 * navigation object. Both providers are kept from construction and asked again on every get, so
 * each call returns a fresh orchestrator. The static newInstance accepts already resolved
 * instances instead.
 */
package com.tormefen.module_user.ui.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQActivityOrchestrator_Factory implements Factory<FAQActivityOrchestrator> {
  private final Provider<FAQActivityViewDataMapper> viewDataProvider;

  private final Provider<FAQActivityNavigation> navigationProvider;

  public FAQActivityOrchestrator_Factory(Provider<FAQActivityViewDataMapper> viewDataProvider,
      Provider<FAQActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public FAQActivityOrchestrator get() {
    // Provider results are passed in newInstance's parameter order: mapper first, then navigation.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static FAQActivityOrchestrator_Factory create(
      Provider<FAQActivityViewDataMapper> viewDataProvider,
      Provider<FAQActivityNavigation> navigationProvider) {
    return new FAQActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Constructs the orchestrator directly from ready instances, bypassing the providers.
   */
  public static FAQActivityOrchestrator newInstance(FAQActivityViewDataMapper viewData,
      FAQActivityNavigation navigation) {
    return new FAQActivityOrchestrator(viewData, navigation);
  }
}
