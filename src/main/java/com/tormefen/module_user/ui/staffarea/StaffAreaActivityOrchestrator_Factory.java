/*
 * Builds StaffAreaActivityOrchestrator objects for Dagger from four Provider handles held as final
 * fields. The constructor or create stores the providers. Then get asks each one for a value in
 * the order view data mapper, navigation, preferences, user repository, and passes them to
 * newInstance, which calls the orchestrator's constructor directly.
 */
package com.tormefen.module_user.ui.staffarea;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffAreaActivityOrchestrator_Factory implements Factory<StaffAreaActivityOrchestrator> {
  private final Provider<StaffAreaActivityViewDataMapper> viewDataProvider;

  private final Provider<StaffAreaActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StaffAreaActivityOrchestrator_Factory(
      Provider<StaffAreaActivityViewDataMapper> viewDataProvider,
      Provider<StaffAreaActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StaffAreaActivityOrchestrator get() {
    // Each call pulls fresh values from all four providers. Whether those dependencies are shared
    // between orchestrators therefore depends on how the providers are scoped, not on this
    // factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get(), userRepositoryProvider.get());
  }

  public static StaffAreaActivityOrchestrator_Factory create(
      Provider<StaffAreaActivityViewDataMapper> viewDataProvider,
      Provider<StaffAreaActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StaffAreaActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build an orchestrator without Provider
   * wrappers. The argument order matches the orchestrator constructor.
   */
  public static StaffAreaActivityOrchestrator newInstance(
      StaffAreaActivityViewDataMapper viewData, StaffAreaActivityNavigation navigation,
      Preferences preference, UserRepository userRepository) {
    return new StaffAreaActivityOrchestrator(viewData, navigation, preference, userRepository);
  }
}
