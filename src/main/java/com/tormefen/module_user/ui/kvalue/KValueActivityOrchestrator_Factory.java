/*
 * Builds KValueActivityOrchestrator objects for Dagger from three stored providers. get asks the
 * view-data mapper, navigation and user repository providers for values in that order and passes
 * them to newInstance, which calls the orchestrator constructor. Each get returns a new
 * orchestrator, because nothing is cached here.
 */
package com.tormefen.module_user.ui.kvalue;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KValueActivityOrchestrator_Factory implements Factory<KValueActivityOrchestrator> {
  private final Provider<KValueActivityViewDataMapper> viewDataProvider;

  private final Provider<KValueActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public KValueActivityOrchestrator_Factory(Provider<KValueActivityViewDataMapper> viewDataProvider,
      Provider<KValueActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public KValueActivityOrchestrator get() {
    // Providers are read on each call, so dependencies are obtained only when an orchestrator is
    // requested.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static KValueActivityOrchestrator_Factory create(
      Provider<KValueActivityViewDataMapper> viewDataProvider,
      Provider<KValueActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new KValueActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Builds the orchestrator from ready values without providers. The argument order must match the
   * constructor.
   */
  public static KValueActivityOrchestrator newInstance(KValueActivityViewDataMapper viewData,
      KValueActivityNavigation navigation, UserRepository userRepository) {
    return new KValueActivityOrchestrator(viewData, navigation, userRepository);
  }
}
