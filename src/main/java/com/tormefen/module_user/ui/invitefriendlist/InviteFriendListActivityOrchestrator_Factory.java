/*
 * Dagger factory for the friend list orchestrator, holding providers for the view data mapper,
 * navigation, preferences and user repository. Nothing is resolved when the factory is built; get
 * asks each provider for a value and passes the four results to newInstance, which invokes the
 * orchestrator constructor. A new orchestrator results from every get call, and whether its
 * dependencies are shared is decided by the providers' own scoping.
 */
package com.tormefen.module_user.ui.invitefriendlist;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendListActivityOrchestrator_Factory implements Factory<InviteFriendListActivityOrchestrator> {
  /**
   * Storing providers instead of values defers each lookup until an orchestrator is requested.
   */
  private final Provider<InviteFriendListActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteFriendListActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InviteFriendListActivityOrchestrator_Factory(
      Provider<InviteFriendListActivityViewDataMapper> viewDataProvider,
      Provider<InviteFriendListActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InviteFriendListActivityOrchestrator get() {
    // The order here is view data, navigation, preferences, then user repository, and it must
    // match newInstance and the constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  public static InviteFriendListActivityOrchestrator_Factory create(
      Provider<InviteFriendListActivityViewDataMapper> viewDataProvider,
      Provider<InviteFriendListActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InviteFriendListActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  /**
   * Lets callers build the orchestrator directly from existing instances, bypassing the providers.
   */
  public static InviteFriendListActivityOrchestrator newInstance(
      InviteFriendListActivityViewDataMapper viewData,
      InviteFriendListActivityNavigation navigation, Preferences preference,
      UserRepository userRepository) {
    return new InviteFriendListActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
