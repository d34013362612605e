/*
 * Builds a CommunityRecommendFragmentOrchestrator for Dagger from five dependencies that are held
 * as Providers. The factory is made once, through create or the constructor, and stores those
 * Providers. Each get call then asks every Provider for a value and passes the values in a fixed
 * order to newInstance, which calls the orchestrator's constructor. Dependencies are therefore
 * resolved on each get, not when the factory is built.
 */
package com.tormefen.module_community.ui.home.recommend;

import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_community.repository.CommunityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRecommendFragmentOrchestrator_Factory implements Factory<CommunityRecommendFragmentOrchestrator> {
  /**
   * The Providers are stored rather than their values, so each Provider decides whether repeated
   * get calls receive the same repository instance or a new one.
   */
  private final Provider<CommunityRecommendFragmentViewDataMapper> viewDataProvider;

  private final Provider<CommunityRecommendFragmentNavigation> navigationProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  public CommunityRecommendFragmentOrchestrator_Factory(
      Provider<CommunityRecommendFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityRecommendFragmentNavigation> navigationProvider,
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
  public CommunityRecommendFragmentOrchestrator get() {
    // Each Provider is called once per get, in the same order as newInstance's parameters.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), communityRepositoryProvider.get(), userDataRepositoryProvider.get(), policyRepositoryProvider.get());
  }

  public static CommunityRecommendFragmentOrchestrator_Factory create(
      Provider<CommunityRecommendFragmentViewDataMapper> viewDataProvider,
      Provider<CommunityRecommendFragmentNavigation> navigationProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<PolicyRepository> policyRepositoryProvider) {
    return new CommunityRecommendFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, communityRepositoryProvider, userDataRepositoryProvider, policyRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from values the caller already holds, with no Provider
   * lookup.
   */
  public static CommunityRecommendFragmentOrchestrator newInstance(
      CommunityRecommendFragmentViewDataMapper viewData,
      CommunityRecommendFragmentNavigation navigation, CommunityRepository communityRepository,
      UserDataRepository userDataRepository, PolicyRepository policyRepository) {
    return new CommunityRecommendFragmentOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository);
  }
}
