/*
 * Builds InviteTestDriverActivityOrchestrator for Dagger from four providers: view-data mapper,
 * navigation, preferences and user repository. The constructor only stores the providers. Each get
 * resolves all four once, in that order, and passes them through newInstance to the orchestrator
 * constructor. Here preferences come before the repository, so the argument order differs from the
 * registration factory.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteTestDriverActivityOrchestrator_Factory implements Factory<InviteTestDriverActivityOrchestrator> {
  private final Provider<InviteTestDriverActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteTestDriverActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without resolving any of them. The parameter order must stay aligned with
   * create and newInstance.
   */
  public InviteTestDriverActivityOrchestrator_Factory(
      Provider<InviteTestDriverActivityViewDataMapper> viewDataProvider,
      Provider<InviteTestDriverActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InviteTestDriverActivityOrchestrator get() {
    // Resolves the providers from the mapper to the repository, left to right. Repeated calls
    // resolve everything again, so unscoped dependencies come out new each time.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  public static InviteTestDriverActivityOrchestrator_Factory create(
      Provider<InviteTestDriverActivityViewDataMapper> viewDataProvider,
      Provider<InviteTestDriverActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Returns a new factory on each call, because every instance carries its own providers.
    return new InviteTestDriverActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  public static InviteTestDriverActivityOrchestrator newInstance(
      InviteTestDriverActivityViewDataMapper viewData,
      InviteTestDriverActivityNavigation navigation, Preferences preference,
      UserRepository userRepository) {
    // Lets a caller that already has the four values build the orchestrator directly, in the
    // constructor's order with preferences before the repository.
    return new InviteTestDriverActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
