/*
 * Builds SignInActivityOrchestrator instances from three providers: the view-data mapper,
 * navigation and UserRepository. The providers are stored once at construction. Every get() pulls
 * a value from each and passes them to newInstance(), which calls the orchestrator constructor, so
 * each call returns a new orchestrator.
 */
package com.tormefen.module_user.ui.sign;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInActivityOrchestrator_Factory implements Factory<SignInActivityOrchestrator> {
  private final Provider<SignInActivityViewDataMapper> viewDataProvider;

  private final Provider<SignInActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignInActivityOrchestrator_Factory(
      Provider<SignInActivityViewDataMapper> viewDataProvider,
      Provider<SignInActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignInActivityOrchestrator get() {
    // The providers are queried only here, so their values are resolved on each get() rather than
    // when the factory is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static SignInActivityOrchestrator_Factory create(
      Provider<SignInActivityViewDataMapper> viewDataProvider,
      Provider<SignInActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignInActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers.
   */
  public static SignInActivityOrchestrator newInstance(SignInActivityViewDataMapper viewData,
      SignInActivityNavigation navigation, UserRepository userRepository) {
    return new SignInActivityOrchestrator(viewData, navigation, userRepository);
  }
}
