/*
 * Builds PointsDetailExpireChildFragmentOrchestrator objects for Dagger from three providers: an
 * expire-child view-data mapper, an expire-child navigation object and a UserRepository. The
 * constructor and create() just keep the providers. Each get() asks every provider for one value
 * and passes them, mapper first, then navigation, then repository, to newInstance(), which calls
 * the orchestrator constructor. No result is kept, so every get() yields a new orchestrator, and
 * sharing of its dependencies depends on each provider's scoping.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsDetailExpireChildFragmentOrchestrator_Factory implements Factory<PointsDetailExpireChildFragmentOrchestrator> {
  private final Provider<PointsDetailExpireChildFragmentViewDataMapper> viewDataProvider;

  private final Provider<PointsDetailExpireChildFragmentNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PointsDetailExpireChildFragmentOrchestrator_Factory(
      Provider<PointsDetailExpireChildFragmentViewDataMapper> viewDataProvider,
      Provider<PointsDetailExpireChildFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PointsDetailExpireChildFragmentOrchestrator get() {
    // The providers are queried only here, at call time, so changes in what they supply show up on
    // the next get().
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static PointsDetailExpireChildFragmentOrchestrator_Factory create(
      Provider<PointsDetailExpireChildFragmentViewDataMapper> viewDataProvider,
      Provider<PointsDetailExpireChildFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // A new factory is created on each call here, whereas the mapper and navigation factories
    // share one instance.
    return new PointsDetailExpireChildFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Builds an orchestrator directly from already-resolved values, without touching any provider.
   */
  public static PointsDetailExpireChildFragmentOrchestrator newInstance(
      PointsDetailExpireChildFragmentViewDataMapper viewData,
      PointsDetailExpireChildFragmentNavigation navigation, UserRepository userRepository) {
    return new PointsDetailExpireChildFragmentOrchestrator(viewData, navigation, userRepository);
  }
}
