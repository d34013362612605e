/*
 * Builds MaintenanceListOrchestrator objects for dependency injection. The factory keeps five
 * providers, one for each constructor argument. Each get call asks every provider for a value and
 * passes the results, in constructor order, to newInstance, which calls the constructor. The
 * static create and newInstance methods let other injection code build either the factory or the
 * orchestrator directly, without going through get.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceListOrchestrator_Factory implements Factory<MaintenanceListOrchestrator> {
  /**
   * Each provider field is queried anew on every get call rather than cached, so whether two
   * orchestrators share a dependency depends on how that dependency's provider is scoped.
   */
  private final Provider<MaintenanceListViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceListNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public MaintenanceListOrchestrator_Factory(
      Provider<MaintenanceListViewDataMapper> viewDataProvider,
      Provider<MaintenanceListNavigation> navigationProvider,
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
  public MaintenanceListOrchestrator get() {
    // Order matters: mapper, navigation, user repository, user data repository, then preferences,
    // matching newInstance's parameter list.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  /**
   * Only stores the given providers and calls none of them, so no dependency is created until get
   * runs.
   */
  public static MaintenanceListOrchestrator_Factory create(
      Provider<MaintenanceListViewDataMapper> viewDataProvider,
      Provider<MaintenanceListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new MaintenanceListOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so changing that constructor's parameter
   * list requires the same change here and in get.
   */
  public static MaintenanceListOrchestrator newInstance(MaintenanceListViewDataMapper viewData,
      MaintenanceListNavigation navigation, UserRepository userRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    return new MaintenanceListOrchestrator(viewData, navigation, userRepository, userDataRepository, preference);
  }
}
