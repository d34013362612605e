/*
 * Builds PurchaseHomeChildFragmentOrchestrator objects for Dagger from seven providers: a view
 * data mapper, navigation, the purchase repository, the user data, policy and dealer shop
 * repositories, and preferences. The constructor and create only store the providers, and nothing
 * is resolved until get. get pulls one value from each provider and hands them to newInstance,
 * which calls the orchestrator constructor directly, so the seven arguments must stay in the order
 * of its parameters.
 */
package com.tormefen.module_purchase.ui.child;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.DealerShopRepository;
import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseHomeChildFragmentOrchestrator_Factory implements Factory<PurchaseHomeChildFragmentOrchestrator> {
  /**
   * The factory keeps providers instead of resolved values, so each get asks them again. Whether
   * repeated gets share an object depends on each provider's scoping.
   */
  private final Provider<PurchaseHomeChildFragmentViewDataMapper> viewDataProvider;

  private final Provider<PurchaseHomeChildFragmentNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  private final Provider<DealerShopRepository> dealerShopRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public PurchaseHomeChildFragmentOrchestrator_Factory(
      Provider<PurchaseHomeChildFragmentViewDataMapper> viewDataProvider,
      Provider<PurchaseHomeChildFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
    this.dealerShopRepositoryProvider = dealerShopRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PurchaseHomeChildFragmentOrchestrator get() {
    // Each provider is called in parameter order. If any of them throws, the build stops and no
    // orchestrator is returned.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), userDataRepositoryProvider.get(), policyRepositoryProvider.get(), dealerShopRepositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Wraps the seven providers in a new factory on each call, unlike the no-argument factories in
   * this package, which reuse one shared instance.
   */
  public static PurchaseHomeChildFragmentOrchestrator_Factory create(
      Provider<PurchaseHomeChildFragmentViewDataMapper> viewDataProvider,
      Provider<PurchaseHomeChildFragmentNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<DealerShopRepository> dealerShopRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new PurchaseHomeChildFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, userDataRepositoryProvider, policyRepositoryProvider, dealerShopRepositoryProvider, preferenceProvider);
  }

  /**
   * Adding or reordering an orchestrator dependency means changing this signature, the fields, get
   * and create together, because all four list the seven types by position.
   */
  public static PurchaseHomeChildFragmentOrchestrator newInstance(
      PurchaseHomeChildFragmentViewDataMapper viewData,
      PurchaseHomeChildFragmentNavigation navigation, PurchaseRepository repository,
      UserDataRepository userDataRepository, PolicyRepository policyRepository,
      DealerShopRepository dealerShopRepository, Preferences preferences) {
    return new PurchaseHomeChildFragmentOrchestrator(viewData, navigation, repository, userDataRepository, policyRepository, dealerShopRepository, preferences);
  }
}
