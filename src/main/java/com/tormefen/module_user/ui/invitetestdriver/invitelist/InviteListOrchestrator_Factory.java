/*
 * Builds InviteListOrchestrator objects for Dagger from five providers that the factory holds. The
 * constructor or create stores the providers. get then asks each provider for a value in a fixed
 * order (view-data mapper, navigation, user repository, user data repository, preferences) and
 * passes them to newInstance, which calls the orchestrator constructor. Nothing is cached here, so
 * each get yields a new orchestrator, though a provider may hand back a shared dependency.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteListOrchestrator_Factory implements Factory<InviteListOrchestrator> {
  private final Provider<InviteListViewDataMapper> viewDataProvider;

  private final Provider<InviteListNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public InviteListOrchestrator_Factory(Provider<InviteListViewDataMapper> viewDataProvider,
      Provider<InviteListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public InviteListOrchestrator get() {
    // Providers are resolved on every call rather than at construction, so dependencies are
    // fetched only when an orchestrator is actually requested.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Static helper that wraps the five providers. Their order must match the constructor
   * parameters.
   */
  public static InviteListOrchestrator_Factory create(
      Provider<InviteListViewDataMapper> viewDataProvider,
      Provider<InviteListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new InviteListOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * Builds an orchestrator directly from ready values, bypassing providers. The argument order
   * must match the InviteListOrchestrator constructor.
   */
  public static InviteListOrchestrator newInstance(InviteListViewDataMapper viewData,
      InviteListNavigation navigation, UserRepository userRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    return new InviteListOrchestrator(viewData, navigation, userRepository, userDataRepository, preference);
  }
}
