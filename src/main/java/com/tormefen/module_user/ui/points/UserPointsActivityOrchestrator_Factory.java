/*
 * Builds UserPointsActivityOrchestrator objects for Dagger from four providers: the view-data
 * mapper, navigation, UserRepository and Preferences. Each get call queries every provider once,
 * in constructor argument order, and creates a new orchestrator from the results. Whether the
 * repository and preferences objects are shared across orchestrators depends on how their
 * providers are bound, not on this factory.
 */
package com.tormefen.module_user.ui.points;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPointsActivityOrchestrator_Factory implements Factory<UserPointsActivityOrchestrator> {
  private final Provider<UserPointsActivityViewDataMapper> viewDataProvider;

  private final Provider<UserPointsActivityNavigation> navigationProvider;

  /**
   * Providers are stored rather than resolved in the constructor, so no dependency is created
   * until get runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public UserPointsActivityOrchestrator_Factory(
      Provider<UserPointsActivityViewDataMapper> viewDataProvider,
      Provider<UserPointsActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserPointsActivityOrchestrator get() {
    // The providers are resolved left to right. An exception from an earlier provider stops the
    // later ones from being called, and no orchestrator is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), preferenceProvider.get());
  }

  public static UserPointsActivityOrchestrator_Factory create(
      Provider<UserPointsActivityViewDataMapper> viewDataProvider,
      Provider<UserPointsActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Preferences> preferenceProvider) {
    return new UserPointsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, preferenceProvider);
  }

  /**
   * This path takes already resolved instances. The parameter order (viewData, navigation,
   * userRepository, preference) matches the constructor call below.
   */
  public static UserPointsActivityOrchestrator newInstance(
      UserPointsActivityViewDataMapper viewData, UserPointsActivityNavigation navigation,
      UserRepository userRepository, Preferences preference) {
    return new UserPointsActivityOrchestrator(viewData, navigation, userRepository, preference);
  }
}
