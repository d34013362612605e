/*
 * Dagger factory that builds an FAQDetailFragmentOrchestrator from a view-data mapper, a
 * navigation object and an FAQRepository. All three providers are stored at construction and
 * queried again on each get, so every call creates a new orchestrator, while each dependency keeps
 * the scoping of its own provider. The static newInstance takes instances that are already
 * resolved.
 */
package com.tormefen.module_user.ui.faq.detail;

import com.tormefen.module_user.repository.FAQRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQDetailFragmentOrchestrator_Factory implements Factory<FAQDetailFragmentOrchestrator> {
  private final Provider<FAQDetailFragmentViewDataMapper> viewDataProvider;

  private final Provider<FAQDetailFragmentNavigation> navigationProvider;

  private final Provider<FAQRepository> faqRepositoryProvider;

  public FAQDetailFragmentOrchestrator_Factory(
      Provider<FAQDetailFragmentViewDataMapper> viewDataProvider,
      Provider<FAQDetailFragmentNavigation> navigationProvider,
      Provider<FAQRepository> faqRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FAQDetailFragmentOrchestrator get() {
    // The providers are read in newInstance's parameter order (mapper, navigation, repository); a
    // mismatch would hand the constructor the wrong argument.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), faqRepositoryProvider.get());
  }

  public static FAQDetailFragmentOrchestrator_Factory create(
      Provider<FAQDetailFragmentViewDataMapper> viewDataProvider,
      Provider<FAQDetailFragmentNavigation> navigationProvider,
      Provider<FAQRepository> faqRepositoryProvider) {
    return new FAQDetailFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, faqRepositoryProvider);
  }

  /**
   * Builds the orchestrator straight from the given instances, with no provider lookups.
   */
  public static FAQDetailFragmentOrchestrator newInstance(FAQDetailFragmentViewDataMapper viewData,
      FAQDetailFragmentNavigation navigation, FAQRepository faqRepository) {
    return new FAQDetailFragmentOrchestrator(viewData, navigation, faqRepository);
  }
}
