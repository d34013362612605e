/*
 * Builds PointsDetailChildFragmentOrchestrator objects for Dagger from three providers: a
 * view-data mapper, a navigation object and a UserRepository. The constructor and create() only
 * store the providers. Each get() then pulls one value from every provider and hands them, in that
 * order, to newInstance(), which calls the orchestrator constructor. Nothing is cached here, so
 * whether those dependencies are shared depends on how each provider is scoped.
 */
package com.tormefen.module_user.ui.points.detail.child;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsDetailChildFragmentOrchestrator_Factory implements Factory<PointsDetailChildFragmentOrchestrator> {
  private final Provider<PointsDetailChildFragmentViewDataMapper> viewDataProvider;

  private final Provider<PointsDetailChildFragmentNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PointsDetailChildFragmentOrchestrator_Factory(
      Provider<PointsDetailChildFragmentViewDataMapper> viewDataProvider,
      Provider<PointsDetailChildFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PointsDetailChildFragmentOrchestrator get() {
    // Providers are read at call time, not when the factory is built, so each get() uses whatever
    // the providers return at that moment.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static PointsDetailChildFragmentOrchestrator_Factory create(
      Provider<PointsDetailChildFragmentViewDataMapper> viewDataProvider,
      Provider<PointsDetailChildFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Unlike the mapper and navigation factories, this returns a new factory object on every call.
    return new PointsDetailChildFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Lets a caller build an orchestrator straight from ready values, bypassing the providers.
   */
  public static PointsDetailChildFragmentOrchestrator newInstance(
      PointsDetailChildFragmentViewDataMapper viewData,
      PointsDetailChildFragmentNavigation navigation, UserRepository userRepository) {
    return new PointsDetailChildFragmentOrchestrator(viewData, navigation, userRepository);
  }
}
