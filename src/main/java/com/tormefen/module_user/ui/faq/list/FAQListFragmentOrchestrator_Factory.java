/*
 * Builds FAQListFragmentOrchestrator objects for Dagger from three providers: a view-data mapper,
 * a navigation object and an FAQRepository. The constructor and create only store the providers.
 * Each get call then asks every provider for a value, in that order, and passes the values to the
 * orchestrator constructor. So every call yields a new orchestrator, and whether its dependencies
 * are reused depends on each provider.
 */
package com.tormefen.module_user.ui.faq.list;

import com.tormefen.module_user.repository.FAQRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQListFragmentOrchestrator_Factory implements Factory<FAQListFragmentOrchestrator> {
  private final Provider<FAQListFragmentViewDataMapper> viewDataProvider;

  private final Provider<FAQListFragmentNavigation> navigationProvider;

  private final Provider<FAQRepository> faqRepositoryProvider;

  public FAQListFragmentOrchestrator_Factory(
      Provider<FAQListFragmentViewDataMapper> viewDataProvider,
      Provider<FAQListFragmentNavigation> navigationProvider,
      Provider<FAQRepository> faqRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FAQListFragmentOrchestrator get() {
    // Providers are queried here rather than when the factory is built, so the dependencies are
    // created only when an orchestrator is actually requested.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), faqRepositoryProvider.get());
  }

  public static FAQListFragmentOrchestrator_Factory create(
      Provider<FAQListFragmentViewDataMapper> viewDataProvider,
      Provider<FAQListFragmentNavigation> navigationProvider,
      Provider<FAQRepository> faqRepositoryProvider) {
    return new FAQListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, faqRepositoryProvider);
  }

  public static FAQListFragmentOrchestrator newInstance(FAQListFragmentViewDataMapper viewData,
      FAQListFragmentNavigation navigation, FAQRepository faqRepository) {
    return new FAQListFragmentOrchestrator(viewData, navigation, faqRepository);
  }
}
