/*
 * Builds UnRegisterReasonActivityOrchestrator for Dagger from four providers: a view data mapper,
 * navigation, UserRepository and UserDataRepository. The constructor only stores these providers.
 * Each get call asks every provider once, in that order, and hands the results to newInstance,
 * which passes them straight to the orchestrator constructor. Whether a dependency is shared or
 * fresh is decided by the providers passed in, not by this class.
 */
package com.tormefen.module_user.ui.unregister.reason;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnRegisterReasonActivityOrchestrator_Factory implements Factory<UnRegisterReasonActivityOrchestrator> {
  // Providers are kept instead of values so that every get call draws its dependencies anew. All
  // four are set once in the constructor and never reassigned.
  private final Provider<UnRegisterReasonActivityViewDataMapper> viewDataProvider;

  private final Provider<UnRegisterReasonActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public UnRegisterReasonActivityOrchestrator_Factory(
      Provider<UnRegisterReasonActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterReasonActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  // Arguments go in constructor order: mapper, navigation, UserRepository, then
  // UserDataRepository. The update-phone factory puts its two repositories the other way round.
  @Override
  public UnRegisterReasonActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  // Unlike the no-argument factories in this package, create returns a new factory on each call,
  // wrapping whichever providers it is given.
  public static UnRegisterReasonActivityOrchestrator_Factory create(
      Provider<UnRegisterReasonActivityViewDataMapper> viewDataProvider,
      Provider<UnRegisterReasonActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new UnRegisterReasonActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider);
  }

  public static UnRegisterReasonActivityOrchestrator newInstance(
      UnRegisterReasonActivityViewDataMapper viewDataMapper,
      UnRegisterReasonActivityNavigation navigation, UserRepository userRepository,
      UserDataRepository userDataRepository) {
    return new UnRegisterReasonActivityOrchestrator(viewDataMapper, navigation, userRepository, userDataRepository);
  }
}
