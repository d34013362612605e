/*
 * Builds UnRegisterDetailActivityOrchestrator for Dagger from three providers stored at
 * construction: a detail view-data mapper, a detail navigation object and a UserRepository. On
 * each get(), one value is taken from each provider in field order and passed to newInstance(),
 * which invokes the orchestrator's constructor. create() merely packages the providers into a new
 * factory, so no dependency is resolved before get() is called.
 */
package com.tormefen.module_user.ui.unregister.detail;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterDetailActivityOrchestrator_Factory implements Factory<UnRegisterDetailActivityOrchestrator> {
  /**
   * Keeping providers instead of values defers each dependency until an orchestrator is actually
   * requested.
   */
  private final Provider<UnRegisterDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<UnRegisterDetailActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UnRegisterDetailActivityOrchestrator_Factory(
      Provider<UnRegisterDetailActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterDetailActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UnRegisterDetailActivityOrchestrator get() {
    // Every call yields a new orchestrator; whether its three dependencies are shared with earlier
    // ones is decided by the providers' own scoping, not here.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static UnRegisterDetailActivityOrchestrator_Factory create(
      Provider<UnRegisterDetailActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterDetailActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UnRegisterDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  public static UnRegisterDetailActivityOrchestrator newInstance(UnRegisterDetailActivityViewDataMapper viewData,
      UnRegisterDetailActivityNavigation navigation, UserRepository userRepository) {
    return new UnRegisterDetailActivityOrchestrator(viewData, navigation, userRepository);
  }
}
