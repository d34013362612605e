/*
 * Builds WishDetailActivityOrchestrator instances for Dagger from five providers: view data
 * mapper, navigation, user repository, dealer shop repository and preferences. The constructor or
 * create() stores the providers. Each get() draws one value from each provider, in constructor
 * order, and newInstance() then calls the orchestrator constructor with them.
 */
package com.tormefen.module_user.ui.wishdetail;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.DealerShopRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishDetailActivityOrchestrator_Factory implements Factory<WishDetailActivityOrchestrator> {
  private final Provider<WishDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<WishDetailActivityNavigation> navigationProvider;

  /**
   * Holds the provider for the UserRepository argument, which is the third constructor parameter.
   */
  private final Provider<UserRepository> userDataRepositoryProvider;

  private final Provider<DealerShopRepository> dealerShopRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public WishDetailActivityOrchestrator_Factory(
      Provider<WishDetailActivityViewDataMapper> viewDataProvider,
      Provider<WishDetailActivityNavigation> navigationProvider,
      Provider<UserRepository> userDataRepositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.dealerShopRepositoryProvider = dealerShopRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WishDetailActivityOrchestrator get() {
    // The providers are asked on every call, so the binding behind each provider decides whether
    // orchestrators share an instance. A provider that throws aborts construction.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get(), dealerShopRepositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is cached here.
   */
  public static WishDetailActivityOrchestrator_Factory create(
      Provider<WishDetailActivityViewDataMapper> viewDataProvider,
      Provider<WishDetailActivityNavigation> navigationProvider,
      Provider<UserRepository> userDataRepositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new WishDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userDataRepositoryProvider, dealerShopRepositoryProvider, preferenceProvider);
  }

  /**
   * Parameter order must match the WishDetailActivityOrchestrator constructor. Values are
   * forwarded as given, with no null checks in this method.
   */
  public static WishDetailActivityOrchestrator newInstance(
      WishDetailActivityViewDataMapper viewDataMapper, WishDetailActivityNavigation navigation,
      UserRepository userDataRepository, DealerShopRepository dealerShopRepository,
      Preferences preference) {
    return new WishDetailActivityOrchestrator(viewDataMapper, navigation, userDataRepository, dealerShopRepository, preference);
  }
}
