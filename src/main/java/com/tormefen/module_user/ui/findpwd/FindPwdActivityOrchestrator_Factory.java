/*
 * Builds FindPwdActivityOrchestrator objects for Dagger from four dependencies: a view-data
 * mapper, a navigation object, a UserRepository from this module and a UserDataRepository from the
 * common module. The constructor stores only providers, so nothing is resolved until get runs.
 * Each get call asks all four providers for a value and passes them, in constructor order, to
 * newInstance, which calls the orchestrator's constructor. Adding or reordering a dependency means
 * changing the fields, both constructors, create, get and newInstance together.
 */
package com.tormefen.module_user.ui.findpwd;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPwdActivityOrchestrator_Factory implements Factory<FindPwdActivityOrchestrator> {
  private final Provider<FindPwdActivityViewDataMapper> viewDataProvider;

  private final Provider<FindPwdActivityNavigation> navigationProvider;

  /**
   * Provider for the user-module repository. It is queried on every get, so its own binding
   * decides whether orchestrators share one repository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Comes from the module_common package, not module_user. The provider is still read afresh on
   * every get.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public FindPwdActivityOrchestrator_Factory(
      Provider<FindPwdActivityViewDataMapper> viewDataProvider,
      Provider<FindPwdActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public FindPwdActivityOrchestrator get() {
    // The four values must go in the order mapper, navigation, UserRepository, UserDataRepository.
    // The two repository parameters have different types, so swapping them would not compile.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static FindPwdActivityOrchestrator_Factory create(
      Provider<FindPwdActivityViewDataMapper> viewDataProvider,
      Provider<FindPwdActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new FindPwdActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies. The providers are not used.
   */
  public static FindPwdActivityOrchestrator newInstance(FindPwdActivityViewDataMapper viewData,
      FindPwdActivityNavigation navigation, UserRepository userRepository,
      UserDataRepository userDataRepository) {
    return new FindPwdActivityOrchestrator(viewData, navigation, userRepository, userDataRepository);
  }
}
