/*
 * Builds SelectDealerShopActivityOrchestrator objects for Dagger from three providers: the
 * view-data mapper, navigation and the dealer shop repository. create() packs the providers into a
 * factory. get() resolves all three and passes them to newInstance(), which invokes the
 * orchestrator constructor in the same argument order.
 */
package com.tormefen.module_common.ui.dealer;

import com.tormefen.module_common.repository.DealerShopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDealerShopActivityOrchestrator_Factory implements Factory<SelectDealerShopActivityOrchestrator> {
  private final Provider<SelectDealerShopActivityViewDataMapper> viewDataProvider;

  private final Provider<SelectDealerShopActivityNavigation> navigationProvider;

  /**
   * The orchestrator's repository comes through this provider. Unlike the mapper and navigation,
   * its construction is handled outside these files.
   */
  private final Provider<DealerShopRepository> repositoryProvider;

  public SelectDealerShopActivityOrchestrator_Factory(
      Provider<SelectDealerShopActivityViewDataMapper> viewDataProvider,
      Provider<SelectDealerShopActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectDealerShopActivityOrchestrator get() {
    // The providers are queried in the order mapper, navigation, repository on each call. Whether
    // the repository instance is shared between orchestrators depends on how its binding is
    // scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static SelectDealerShopActivityOrchestrator_Factory create(
      Provider<SelectDealerShopActivityViewDataMapper> viewDataProvider,
      Provider<SelectDealerShopActivityNavigation> navigationProvider,
      Provider<DealerShopRepository> repositoryProvider) {
    return new SelectDealerShopActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * The parameter order must match the orchestrator constructor; the mapper and navigation types
   * differ, so swapping them would not compile.
   */
  public static SelectDealerShopActivityOrchestrator newInstance(
      SelectDealerShopActivityViewDataMapper viewData,
      SelectDealerShopActivityNavigation navigation, DealerShopRepository repository) {
    return new SelectDealerShopActivityOrchestrator(viewData, navigation, repository);
  }
}
