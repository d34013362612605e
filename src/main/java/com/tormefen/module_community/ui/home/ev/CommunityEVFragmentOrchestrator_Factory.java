/*
 * Builds CommunityEVFragmentOrchestrator objects for Dagger from five providers: the view-data
 * mapper, navigation, and the community, user-data and policy repositories. The providers are
 * stored when the factory is built. Each get() call then asks every provider for a value and
 * passes the results to newInstance() in constructor order, which calls the orchestrator
 * constructor directly.
 */
package com.tormefen.module_community.ui.home.ev;

import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityEVFragmentOrchestrator_Factory implements Factory<CommunityEVFragmentOrchestrator> {
  /**
   * The factory keeps providers rather than instances, so each get() pulls its values at that
   * moment. Whether those values are shared or new depends on how each provider is bound.
   */
  private final Provider<CommunityEVFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityEVFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public CommunityEVFragmentOrchestrator_Factory(
      Provider<CommunityEVFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityEVFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
  }

  @Override
  public CommunityEVFragmentOrchestrator get() {
    // The argument order must match both newInstance() and the orchestrator constructor. All five
    // parameter types differ, so a wrong order fails to compile instead of silently swapping
    // values.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get(), policyRepositoryProvider.get());
  }

  /**
   * Unlike the factories that take no arguments, this one is not a shared instance: each create()
   * call returns a new factory that wraps the given providers.
   */
  public static CommunityEVFragmentOrchestrator_Factory create(
      Provider<CommunityEVFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityEVFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new CommunityEVFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider, policyRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all five objects build the orchestrator without going through
   * providers.
   */
  public static CommunityEVFragmentOrchestrator newInstance(
      CommunityEVFragmentViewDataMapper viewData, CommunityEVFragmentNavigation navigation,
      CommunityRepository communityRepository, UserDataRepository userDataRepository,
      PolicyRepository policyRepository) {
    return new CommunityEVFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository);
  }
}
