/*
 * Dagger factory for the authentication list orchestrator. It keeps one provider per constructor
 * argument and resolves them only when get is called. get pulls the view data mapper, navigation,
 * user repository, user data repository and preferences from their providers, in constructor
 * order, and hands them to newInstance, which calls the orchestrator constructor directly. Each
 * get call therefore makes a new orchestrator, while whether the dependencies are shared depends
 * on how each provider is scoped.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAuthenticationListOrchestrator_Factory implements Factory<InviteAuthenticationListOrchestrator> {
  /**
   * Providers are kept instead of resolved values so that each dependency is looked up only when
   * an orchestrator is actually built.
   */
  private final Provider<InviteAuthenticationListViewDataMapper> viewDataProvider;

  private final Provider<InviteAuthenticationListNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public InviteAuthenticationListOrchestrator_Factory(
      Provider<InviteAuthenticationListViewDataMapper> viewDataProvider,
      Provider<InviteAuthenticationListNavigation> navigationProvider,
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
  public InviteAuthenticationListOrchestrator get() {
    // Each provider is called exactly once per get, and the argument order must match
    // newInstance's parameter order.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static InviteAuthenticationListOrchestrator_Factory create(
      Provider<InviteAuthenticationListViewDataMapper> viewDataProvider,
      Provider<InviteAuthenticationListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new InviteAuthenticationListOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * Static path that builds the orchestrator from ready instances, so callers that already hold
   * the dependencies can skip the providers.
   */
  public static InviteAuthenticationListOrchestrator newInstance(
      InviteAuthenticationListViewDataMapper viewData,
      InviteAuthenticationListNavigation navigation, UserRepository userRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    return new InviteAuthenticationListOrchestrator(viewData, navigation, userRepository, userDataRepository, preference);
  }
}
