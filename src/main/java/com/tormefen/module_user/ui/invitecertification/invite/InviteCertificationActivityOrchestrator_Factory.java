/*
 * Builds InviteCertificationActivityOrchestrator objects for dependency injection. The factory
 * keeps four providers, one for each constructor argument. Each get call asks every provider for a
 * value and hands the values, in constructor order, to newInstance, which calls the constructor.
 * The static create and newInstance methods let other injection code build the factory or the
 * orchestrator directly.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteCertificationActivityOrchestrator_Factory implements Factory<InviteCertificationActivityOrchestrator> {
  private final Provider<InviteCertificationActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteCertificationActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Preferences comes before the user repository in this parameter list. That order differs from
   * the maintenance-list factory and must match the orchestrator constructor.
   */
  public InviteCertificationActivityOrchestrator_Factory(
      Provider<InviteCertificationActivityViewDataMapper> viewDataProvider,
      Provider<InviteCertificationActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InviteCertificationActivityOrchestrator get() {
    // The providers are queried on every call and nothing is cached, so each orchestrator receives
    // whatever instance each provider's scope yields.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  public static InviteCertificationActivityOrchestrator_Factory create(
      Provider<InviteCertificationActivityViewDataMapper> viewDataProvider,
      Provider<InviteCertificationActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InviteCertificationActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  /**
   * Forwards its arguments unchanged to the constructor, so any change to that constructor must be
   * mirrored here, in get, and in create.
   */
  public static InviteCertificationActivityOrchestrator newInstance(
      InviteCertificationActivityViewDataMapper viewData,
      InviteCertificationActivityNavigation navigation, Preferences preference,
      UserRepository userRepository) {
    return new InviteCertificationActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
