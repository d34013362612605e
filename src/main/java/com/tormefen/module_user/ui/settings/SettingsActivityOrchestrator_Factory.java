/*
 * Builds SettingsActivityOrchestrator instances from five providers: Application, the view-data
 * mapper, navigation, UserDataRepository and UserRepository. The providers are captured once, in
 * the constructor or by create(). Each get() calls all five in declaration order and forwards the
 * results to newInstance(), which runs the orchestrator constructor. The factory holds no other
 * state.
 */
package com.tormefen.module_user.ui.settings;

import android.app.Application;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActivityOrchestrator_Factory implements Factory<SettingsActivityOrchestrator> {
  /**
   * Application arrives through a provider like every other dependency, so it is resolved only
   * when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsActivityViewDataMapper> viewDataProvider;

  private final Provider<SettingsActivityNavigation> navigationProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsActivityOrchestrator_Factory(Provider<Application> applicationProvider,
      Provider<SettingsActivityViewDataMapper> viewDataProvider,
      Provider<SettingsActivityNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsActivityOrchestrator get() {
    // Each call returns a new orchestrator. The five arguments must stay in the same order as
    // newInstance's parameters.
    return newInstance(applicationProvider.get(), viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it adds no caching.
   */
  public static SettingsActivityOrchestrator_Factory create(
      Provider<Application> applicationProvider,
      Provider<SettingsActivityViewDataMapper> viewDataProvider,
      Provider<SettingsActivityNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsActivityOrchestrator_Factory(applicationProvider, viewDataProvider, navigationProvider, userDataRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Usable without providers when all five values are already at hand.
   */
  public static SettingsActivityOrchestrator newInstance(Application application,
      SettingsActivityViewDataMapper viewData, SettingsActivityNavigation navigation,
      UserDataRepository userDataRepository, UserRepository userRepository) {
    return new SettingsActivityOrchestrator(application, viewData, navigation, userDataRepository, userRepository);
  }
}
