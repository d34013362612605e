/*
 * Builds InvitingMaintenanceActivityOrchestrator instances for Dagger from four Providers kept in
 * final fields. get() pulls one value from each Provider and passes them to newInstance(), which
 * calls the orchestrator constructor. create() only wraps the given providers in a new factory.
 * Nothing is cached, so every get() asks each provider again and returns a new orchestrator.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitingMaintenanceActivityOrchestrator_Factory implements Factory<InvitingMaintenanceActivityOrchestrator> {
  private final Provider<InvitingMaintenanceActivityViewDataMapper> viewDataProvider;

  private final Provider<InvitingMaintenanceActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InvitingMaintenanceActivityOrchestrator_Factory(
      Provider<InvitingMaintenanceActivityViewDataMapper> viewDataProvider,
      Provider<InvitingMaintenanceActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InvitingMaintenanceActivityOrchestrator get() {
    // Providers are queried here on each call rather than at construction, in the order mapper,
    // navigation, preferences, repository, which must match newInstance() and the orchestrator
    // constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  public static InvitingMaintenanceActivityOrchestrator_Factory create(
      Provider<InvitingMaintenanceActivityViewDataMapper> viewDataProvider,
      Provider<InvitingMaintenanceActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider, Provider<UserRepository> userRepositoryProvider) {
    return new InvitingMaintenanceActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so an orchestrator can be built without any Provider;
   * get() routes through this method too.
   */
  public static InvitingMaintenanceActivityOrchestrator newInstance(
      InvitingMaintenanceActivityViewDataMapper viewData,
      InvitingMaintenanceActivityNavigation navigation, Preferences preference,
      UserRepository userRepository) {
    return new InvitingMaintenanceActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
