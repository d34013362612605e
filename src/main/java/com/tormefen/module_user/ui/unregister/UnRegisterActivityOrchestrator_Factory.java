/*
 * Builds UnRegisterActivityOrchestrator for Dagger from three providers kept since construction: a
 * view-data mapper, a navigation object and a UserRepository. Each get() pulls one value from
 * every provider in that order and hands them to newInstance(), which calls the orchestrator's
 * constructor directly. create() only wraps the providers and resolves none of them, so nothing is
 * built until get() runs.
 */
package com.tormefen.module_user.ui.unregister;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterActivityOrchestrator_Factory implements Factory<UnRegisterActivityOrchestrator> {
  /**
   * Providers are held rather than their values, so each get() asks for dependencies anew and
   * picks up whatever scoping the providers apply.
   */
  private final Provider<UnRegisterActivityViewDataMapper> viewDataProvider;

  private final Provider<UnRegisterActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UnRegisterActivityOrchestrator_Factory(
      Provider<UnRegisterActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UnRegisterActivityOrchestrator get() {
    // No caching happens here: two get() calls give two orchestrators, and they share dependencies
    // only if the providers themselves return shared objects.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static UnRegisterActivityOrchestrator_Factory create(
      Provider<UnRegisterActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UnRegisterActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  public static UnRegisterActivityOrchestrator newInstance(UnRegisterActivityViewDataMapper viewData,
      UnRegisterActivityNavigation navigation, UserRepository userRepository) {
    return new UnRegisterActivityOrchestrator(viewData, navigation, userRepository);
  }
}
