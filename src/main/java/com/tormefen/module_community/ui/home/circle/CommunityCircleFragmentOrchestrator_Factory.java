/*
 * Builds CommunityCircleFragmentOrchestrator objects for Dagger from five providers: view-data
 * mapper, navigation, CommunityRepository, UserDataRepository and PolicyRepository. The
 * constructor and create() only store the providers. Each get() resolves all five and hands them
 * to newInstance(), which passes them to the orchestrator constructor in that same order.
 */
package com.tormefen.module_community.ui.home.circle;

import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityCircleFragmentOrchestrator_Factory implements Factory<CommunityCircleFragmentOrchestrator> {
  /**
   * Each field holds a Provider rather than a value, so its dependency is resolved on each get()
   * call and not when the factory is built.
   */
  private final Provider<CommunityCircleFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityCircleFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public CommunityCircleFragmentOrchestrator_Factory(
      Provider<CommunityCircleFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityCircleFragmentNavigation> navigationProvider,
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
  public CommunityCircleFragmentOrchestrator get() {
    // Resolves the providers left to right; an exception from any provider propagates and no
    // orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get(), policyRepositoryProvider.get());
  }

  public static CommunityCircleFragmentOrchestrator_Factory create(
      Provider<CommunityCircleFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityCircleFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new CommunityCircleFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider, policyRepositoryProvider);
  }

  /**
   * Takes already built dependencies directly, bypassing the providers; the parameter order
   * mirrors the orchestrator constructor, so adding a dependency means updating the fields, both
   * constructors, create(), get() and this method together.
   */
  public static CommunityCircleFragmentOrchestrator newInstance(
      CommunityCircleFragmentViewDataMapper viewData,
      CommunityCircleFragmentNavigation navigation, CommunityRepository communityRepository,
      UserDataRepository userDataRepository, PolicyRepository policyRepository) {
    return new CommunityCircleFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository);
  }
}
