/*
 * Builds InvitingFriendsActivityOrchestrator objects for Dagger from four stored providers. The
 * constructor or create records them. get pulls one value from each provider in the order
 * view-data mapper, navigation, preferences, user repository, and hands them to newInstance.
 * Unlike the invite-list factory, preferences come before the repository here, so the argument
 * order follows this constructor only.
 */
package com.tormefen.module_user.ui.inviting;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitingFriendsActivityOrchestrator_Factory implements Factory<InvitingFriendsActivityOrchestrator> {
  private final Provider<InvitingFriendsActivityViewDataMapper> viewDataProvider;

  private final Provider<InvitingFriendsActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InvitingFriendsActivityOrchestrator_Factory(
      Provider<InvitingFriendsActivityViewDataMapper> viewDataProvider,
      Provider<InvitingFriendsActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InvitingFriendsActivityOrchestrator get() {
    // Every call resolves all four providers anew and returns a new orchestrator, with no caching
    // in this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory. The parameter order must match the constructor and
   * newInstance.
   */
  public static InvitingFriendsActivityOrchestrator_Factory create(
      Provider<InvitingFriendsActivityViewDataMapper> viewDataProvider,
      Provider<InvitingFriendsActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InvitingFriendsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from ready values. Swapping preference and userRepository
   * would fail to compile, because their types differ.
   */
  public static InvitingFriendsActivityOrchestrator newInstance(
      InvitingFriendsActivityViewDataMapper viewData,
      InvitingFriendsActivityNavigation navigation, Preferences preference,
      UserRepository userRepository) {
    return new InvitingFriendsActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
