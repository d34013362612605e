/*
 * Builds InviteFriendsRegisterActivityOrchestrator objects for Dagger from five providers that the
 * factory keeps. The constructor or create() stores the providers, and each get() pulls one value
 * from every provider and passes them to newInstance(), which calls the orchestrator constructor
 * directly. The factory caches nothing itself, so whether two orchestrators share a dependency
 * depends only on what each provider returns.
 */
package com.tormefen.module_user.ui.invitefriendsregister;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsRegisterActivityOrchestrator_Factory implements Factory<InviteFriendsRegisterActivityOrchestrator> {
  /**
   * The factory keeps providers rather than values so that each dependency is resolved when get()
   * runs, not when the factory is built.
   */
  private final Provider<InviteFriendsRegisterActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteFriendsRegisterActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public InviteFriendsRegisterActivityOrchestrator_Factory(
      Provider<InviteFriendsRegisterActivityViewDataMapper> viewDataProvider,
      Provider<InviteFriendsRegisterActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public InviteFriendsRegisterActivityOrchestrator get() {
    // Each provider is called once per get(), in the same order as the newInstance() parameters:
    // mapper, navigation, preferences, user repository, then user-data repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static InviteFriendsRegisterActivityOrchestrator_Factory create(
      Provider<InviteFriendsRegisterActivityViewDataMapper> viewDataProvider,
      Provider<InviteFriendsRegisterActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new InviteFriendsRegisterActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * This static path lets a caller that already holds all five values skip the providers.
   */
  public static InviteFriendsRegisterActivityOrchestrator newInstance(
      InviteFriendsRegisterActivityViewDataMapper viewData,
      InviteFriendsRegisterActivityNavigation navigation, Preferences preferences,
      UserRepository userRepository, UserDataRepository userDataRepository) {
    return new InviteFriendsRegisterActivityOrchestrator(viewData, navigation, preferences, userRepository, userDataRepository);
  }
}
