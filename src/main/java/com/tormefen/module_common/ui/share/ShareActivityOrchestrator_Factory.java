/*
 * Builds ShareActivityOrchestrator view models from four providers: the view-data mapper, the
 * navigation object, the dealer shop repository and the preferences. create() only stores the
 * providers. Each get() asks every provider for its current value and hands the four values to
 * newInstance(), which calls the constructor directly. Nothing is cached, so each get() returns a
 * new orchestrator.
 */
package com.tormefen.module_common.ui.share;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.DealerShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareActivityOrchestrator_Factory implements Factory<ShareActivityOrchestrator> {
  private final Provider<ShareActivityViewDataMapper> viewDataProvider;

  private final Provider<ShareActivityNavigation> navigationProvider;

  private final Provider<DealerShopRepository> dealerShopRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public ShareActivityOrchestrator_Factory(Provider<ShareActivityViewDataMapper> viewDataProvider,
      Provider<ShareActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.dealerShopRepositoryProvider = dealerShopRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ShareActivityOrchestrator get() {
    // The providers are read at call time rather than at construction, so whether a dependency is
    // shared or fresh is decided by the provider passed in. The argument order must match the
    // orchestrator constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), dealerShopRepositoryProvider.get(), preferenceProvider.get());
  }

  public static ShareActivityOrchestrator_Factory create(
      Provider<ShareActivityViewDataMapper> viewDataProvider,
      Provider<ShareActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new ShareActivityOrchestrator_Factory(viewDataProvider, navigationProvider, dealerShopRepositoryProvider, preferenceProvider);
  }

  /**
   * Lets a caller build an orchestrator from values it has already resolved, without going through
   * the providers.
   */
  public static ShareActivityOrchestrator newInstance(ShareActivityViewDataMapper viewDataMapper,
      ShareActivityNavigation navigation, DealerShopRepository dealerShopRepository,
      Preferences preference) {
    return new ShareActivityOrchestrator(viewDataMapper, navigation, dealerShopRepository, preference);
  }
}
