/*
 * Builds CarBookingDetailActivityOrchestrator objects for Dagger from five providers: the
 * view-data mapper, navigation, purchase repository, dealer shop repository and preferences. The
 * providers are held as final fields and resolved only inside get(). Each get() call asks every
 * provider once and passes the results in constructor order. Whether the repositories or
 * preferences come back shared or new depends on their own bindings, not on this factory.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.DealerShopRepository;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarBookingDetailActivityOrchestrator_Factory implements Factory<CarBookingDetailActivityOrchestrator> {
  private final Provider<CarBookingDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<CarBookingDetailActivityNavigation> navigationProvider;

  /**
   * Despite its generic name, this provider yields a PurchaseRepository; the dealer shop
   * repository has its own provider.
   */
  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<DealerShopRepository> dealerShopRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public CarBookingDetailActivityOrchestrator_Factory(
      Provider<CarBookingDetailActivityViewDataMapper> viewDataProvider,
      Provider<CarBookingDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.dealerShopRepositoryProvider = dealerShopRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CarBookingDetailActivityOrchestrator get() {
    // Providers are called left to right in newInstance's parameter order. All five types differ,
    // so a misordered argument would fail to type-check rather than silently swap dependencies.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), dealerShopRepositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * This builds a new factory each time, unlike the argument-free factories, which share one
   * instance, because it must carry its own providers.
   */
  public static CarBookingDetailActivityOrchestrator_Factory create(
      Provider<CarBookingDetailActivityViewDataMapper> viewDataProvider,
      Provider<CarBookingDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new CarBookingDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, dealerShopRepositoryProvider, preferenceProvider);
  }

  /**
   * Static, so code that already holds all five dependencies can build an orchestrator without
   * going through providers.
   */
  public static CarBookingDetailActivityOrchestrator newInstance(
      CarBookingDetailActivityViewDataMapper viewData, CarBookingDetailActivityNavigation navigation,
      PurchaseRepository repository, DealerShopRepository dealerShopRepository,
      Preferences preferences) {
    return new CarBookingDetailActivityOrchestrator(viewData, navigation, repository, dealerShopRepository, preferences);
  }
}
