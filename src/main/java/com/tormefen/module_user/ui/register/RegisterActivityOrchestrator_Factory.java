/*
 * Builds RegisterActivityOrchestrator objects for Dagger from three stored providers: a view data
 * mapper, navigation and a UserRepository. The constructor and create only keep the providers.
 * Each get call asks every provider for a value and hands the three to newInstance, which calls
 * the orchestrator constructor.
 */
package com.tormefen.module_user.ui.register;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterActivityOrchestrator_Factory implements Factory<RegisterActivityOrchestrator> {
  private final Provider<RegisterActivityViewDataMapper> viewDataProvider;

  private final Provider<RegisterActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterActivityOrchestrator_Factory(
      Provider<RegisterActivityViewDataMapper> viewDataProvider,
      Provider<RegisterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterActivityOrchestrator get() {
    // Returns a fresh orchestrator on every call; the providers decide whether the mapper,
    // navigation and repository are shared.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static RegisterActivityOrchestrator_Factory create(
      Provider<RegisterActivityViewDataMapper> viewDataProvider,
      Provider<RegisterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an orchestrator without providers.
   */
  public static RegisterActivityOrchestrator newInstance(
      RegisterActivityViewDataMapper viewDataMapper, RegisterActivityNavigation navigation,
      UserRepository userRepository) {
    return new RegisterActivityOrchestrator(viewDataMapper, navigation, userRepository);
  }
}
