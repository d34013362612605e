/*
 * Builds InviteRegistrationActivityOrchestrator for Dagger from four providers: view-data mapper,
 * navigation, user repository and preferences. The constructor only stores the providers. Nothing
 * is resolved until get runs. Each get then pulls one value from every provider and hands the four
 * values, in that fixed order, to newInstance and on to the orchestrator constructor.
 */
package com.tormefen.module_user.ui.inviteregistration;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteRegistrationActivityOrchestrator_Factory implements Factory<InviteRegistrationActivityOrchestrator> {
  private final Provider<InviteRegistrationActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteRegistrationActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Only keeps the providers. The order of the parameters must stay in line with create,
   * newInstance and the orchestrator constructor.
   */
  public InviteRegistrationActivityOrchestrator_Factory(
      Provider<InviteRegistrationActivityViewDataMapper> viewDataProvider,
      Provider<InviteRegistrationActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public InviteRegistrationActivityOrchestrator get() {
    // Providers are resolved left to right, from the mapper to preferences. Every call resolves
    // all four again, so unscoped dependencies are new on each get.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), preferenceProvider.get());
  }

  public static InviteRegistrationActivityOrchestrator_Factory create(
      Provider<InviteRegistrationActivityViewDataMapper> viewDataProvider,
      Provider<InviteRegistrationActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferenceProvider) {
    // Returns a new factory on each call, because every instance carries its own four providers,
    // unlike the holder-backed factories.
    return new InviteRegistrationActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, preferenceProvider);
  }

  public static InviteRegistrationActivityOrchestrator newInstance(
      InviteRegistrationActivityViewDataMapper viewData,
      InviteRegistrationActivityNavigation navigation, UserRepository userRepository,
      Preferences preference) {
    // Lets a caller that already holds the four values build the orchestrator directly. Here the
    // repository comes before preferences, which is the constructor's order.
    return new InviteRegistrationActivityOrchestrator(viewData, navigation, userRepository, preference);
  }
}
