/*
 * Builds UnRegisterNextActivityOrchestrator for Dagger from four providers stored at construction:
 * a view-data mapper, a navigation object, a UserRepository and a UserDataRepository. Each get()
 * takes one value from every provider in that order and passes them to newInstance(), which calls
 * the orchestrator's four-argument constructor. create() only wraps the providers in a new
 * factory, so nothing is resolved until get() runs.
 */
package com.tormefen.module_user.ui.unregister.next;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterNextActivityOrchestrator_Factory implements Factory<UnRegisterNextActivityOrchestrator> {
  private final Provider<UnRegisterNextActivityViewDataMapper> viewDataProvider;

  private final Provider<UnRegisterNextActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * UserDataRepository comes from the module_common package while the other dependencies live in
   * module_user; among the three orchestrator factories here, only this one takes it.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public UnRegisterNextActivityOrchestrator_Factory(
      Provider<UnRegisterNextActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterNextActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    // All four providers are kept as given; their values are requested only inside get().
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UnRegisterNextActivityOrchestrator get() {
    // Argument order here must follow newInstance()'s parameter order; the two repositories have
    // different types, so swapping them would not compile.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static UnRegisterNextActivityOrchestrator_Factory create(
      Provider<UnRegisterNextActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterNextActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new UnRegisterNextActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Callers that already hold the four dependencies can use this directly and skip the providers
   * entirely.
   */
  public static UnRegisterNextActivityOrchestrator newInstance(
      UnRegisterNextActivityViewDataMapper viewData, UnRegisterNextActivityNavigation navigation,
      UserRepository userRepository, UserDataRepository userDataRepository) {
    return new UnRegisterNextActivityOrchestrator(viewData, navigation, userRepository, userDataRepository);
  }
}
