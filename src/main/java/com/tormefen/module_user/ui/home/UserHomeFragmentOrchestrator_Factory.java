/*
 * Builds UserHomeFragmentOrchestrator objects for Dagger from five providers: the view-data
 * mapper, navigation, the common UserDataRepository, the module's UserRepository and Preferences.
 * The constructor and create only store the providers and fetch nothing. get resolves all five in
 * constructor order and hands them to newInstance, which calls the orchestrator's constructor
 * directly.
 */
package com.tormefen.module_user.ui.home;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserHomeFragmentOrchestrator_Factory implements Factory<UserHomeFragmentOrchestrator> {
  private final Provider<UserHomeFragmentViewDataMapper> viewDataProvider;

  private final Provider<UserHomeFragmentNavigation> navigationProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * The providers are kept unresolved here; no dependency is created until get runs.
   */
  public UserHomeFragmentOrchestrator_Factory(
      Provider<UserHomeFragmentViewDataMapper> viewDataProvider,
      Provider<UserHomeFragmentNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public UserHomeFragmentOrchestrator get() {
    // All five providers are read on every call, so whether orchestrators share repositories or
    // preferences depends on each provider's scope. If any provider throws, no orchestrator is
    // built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get(), userRepositoryProvider.get(), preferenceProvider.get());
  }

  public static UserHomeFragmentOrchestrator_Factory create(
      Provider<UserHomeFragmentViewDataMapper> viewDataProvider,
      Provider<UserHomeFragmentNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new UserHomeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userDataRepositoryProvider, userRepositoryProvider, preferenceProvider);
  }

  public static UserHomeFragmentOrchestrator newInstance(UserHomeFragmentViewDataMapper viewData,
      UserHomeFragmentNavigation navigation, UserDataRepository userDataRepository,
      UserRepository userRepository, Preferences preference) {
    // Callers that already hold all five concrete dependencies can use this directly and bypass
    // the providers.
    return new UserHomeFragmentOrchestrator(viewData, navigation, userDataRepository, userRepository, preference);
  }
}
