/*
 * Builds a CommunitySpecialFragmentOrchestrator for Dagger from five dependencies that are held as
 * Providers. The factory is made once, through create or the constructor, and stores those
 * Providers. Each get call asks every Provider for a value and passes the values in a fixed order
 * to newInstance, which calls the orchestrator's constructor. Dependencies are resolved on each
 * get, not when the factory is built.
 */
package com.tormefen.module_community.ui.home.special;

import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySpecialFragmentOrchestrator_Factory implements Factory<CommunitySpecialFragmentOrchestrator> {
  /**
   * The Providers are stored rather than their values, so each Provider decides whether repeated
   * get calls share a repository instance.
   */
  private final Provider<CommunitySpecialFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunitySpecialFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public CommunitySpecialFragmentOrchestrator_Factory(
      Provider<CommunitySpecialFragmentViewDataMapper> viewDataProvider,
      Provider<CommunitySpecialFragmentNavigation> navigationProvider,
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
  public CommunitySpecialFragmentOrchestrator get() {
    // Each Provider is called once per get, in the same order as newInstance's parameters.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get(), policyRepositoryProvider.get());
  }

  public static CommunitySpecialFragmentOrchestrator_Factory create(
      Provider<CommunitySpecialFragmentViewDataMapper> viewDataProvider,
      Provider<CommunitySpecialFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new CommunitySpecialFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider, policyRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from values the caller already holds, with no Provider
   * lookup.
   */
  public static CommunitySpecialFragmentOrchestrator newInstance(
      CommunitySpecialFragmentViewDataMapper viewData,
      CommunitySpecialFragmentNavigation navigation, CommunityRepository communityRepository,
      UserDataRepository userDataRepository, PolicyRepository policyRepository) {
    return new CommunitySpecialFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository);
  }
}
