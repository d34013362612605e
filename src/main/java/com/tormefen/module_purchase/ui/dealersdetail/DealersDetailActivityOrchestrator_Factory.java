/*
 * Builds DealersDetailActivityOrchestrator objects for Dagger from five providers: a view-data
 * mapper, a navigation object, a PurchaseRepository, Preferences and a UserDataRepository. It
 * follows the confirm-order orchestrator factory but adds the user-data dependency. The providers
 * are stored by the constructor and resolved only when get() runs.
 */
package com.tormefen.module_purchase.ui.dealersdetail;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealersDetailActivityOrchestrator_Factory implements Factory<DealersDetailActivityOrchestrator> {
  private final Provider<DealersDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<DealersDetailActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public DealersDetailActivityOrchestrator_Factory(
      Provider<DealersDetailActivityViewDataMapper> viewDataProvider,
      Provider<DealersDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public DealersDetailActivityOrchestrator get() {
    // Each get() reads all five providers in the orchestrator's constructor order and passes the
    // results to newInstance(). The factory caches nothing, so repeated calls build separate
    // orchestrators.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), preferenceProvider.get(), userDataRepositoryProvider.get());
  }

  public static DealersDetailActivityOrchestrator_Factory create(
      Provider<DealersDetailActivityViewDataMapper> viewDataProvider,
      Provider<DealersDetailActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // Each create() call returns a new factory rather than a shared instance, because every
    // factory holds the providers it was given.
    return new DealersDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, preferenceProvider, userDataRepositoryProvider);
  }

  /**
   * newInstance() can also be called directly with dependencies that are already at hand, without
   * going through providers.
   */
  public static DealersDetailActivityOrchestrator newInstance(
      DealersDetailActivityViewDataMapper viewData, DealersDetailActivityNavigation navigation,
      PurchaseRepository repository, Preferences preferences,
      UserDataRepository userDataRepository) {
    return new DealersDetailActivityOrchestrator(viewData, navigation, repository, preferences, userDataRepository);
  }
}
