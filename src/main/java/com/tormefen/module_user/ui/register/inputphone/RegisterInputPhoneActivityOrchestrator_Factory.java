/*
 * Builds RegisterInputPhoneActivityOrchestrator instances from three providers: the view-data
 * mapper, navigation and UserRepository. The constructor or create() stores the providers once.
 * Each get() then asks every provider again and passes the results to newInstance(), which calls
 * the orchestrator constructor, so each call returns a new orchestrator.
 */
package com.tormefen.module_user.ui.register.inputphone;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInputPhoneActivityOrchestrator_Factory implements Factory<RegisterInputPhoneActivityOrchestrator> {
  /**
   * Providers are stored instead of values, so the dependencies are fetched only when get() runs.
   */
  private final Provider<RegisterInputPhoneActivityViewDataMapper> viewDataProvider;

  private final Provider<RegisterInputPhoneActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterInputPhoneActivityOrchestrator_Factory(
      Provider<RegisterInputPhoneActivityViewDataMapper> viewDataProvider,
      Provider<RegisterInputPhoneActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterInputPhoneActivityOrchestrator get() {
    // The argument order must match newInstance: mapper, then navigation, then repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static RegisterInputPhoneActivityOrchestrator_Factory create(
      Provider<RegisterInputPhoneActivityViewDataMapper> viewDataProvider,
      Provider<RegisterInputPhoneActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RegisterInputPhoneActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold the three values and do not need the
   * providers.
   */
  public static RegisterInputPhoneActivityOrchestrator newInstance(
      RegisterInputPhoneActivityViewDataMapper viewData,
      RegisterInputPhoneActivityNavigation navigation, UserRepository userRepository) {
    return new RegisterInputPhoneActivityOrchestrator(viewData, navigation, userRepository);
  }
}
