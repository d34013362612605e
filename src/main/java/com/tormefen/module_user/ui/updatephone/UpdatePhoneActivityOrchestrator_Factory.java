/*
 * Builds UpdatePhoneActivityOrchestrator for Dagger from providers of a view data mapper,
 * navigation, UserDataRepository and UserRepository. The constructor keeps the four providers.
 * Each get call reads every provider once and passes the values to newInstance, which hands them
 * straight to the orchestrator constructor.
 */
package com.tormefen.module_user.ui.updatephone;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePhoneActivityOrchestrator_Factory implements Factory<UpdatePhoneActivityOrchestrator> {
  private final Provider<UpdatePhoneActivityViewDataMapper> viewDataProvider;

  private final Provider<UpdatePhoneActivityNavigation> navigationProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatePhoneActivityOrchestrator_Factory(
      Provider<UpdatePhoneActivityViewDataMapper> viewDataProvider,
      Provider<UpdatePhoneActivityNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Here UserDataRepository comes before UserRepository, the reverse of the unregister-reason
  // factory. The two types differ, so swapping them would fail to compile rather than mix them up
  // silently.
  @Override
  public UpdatePhoneActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get(), userRepositoryProvider.get());
  }

  // Returns a new factory on each call. It holds exactly the providers given, so whoever supplies
  // them decides scoping.
  public static UpdatePhoneActivityOrchestrator_Factory create(
      Provider<UpdatePhoneActivityViewDataMapper> viewDataProvider,
      Provider<UpdatePhoneActivityNavigation> navigationProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePhoneActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userDataRepositoryProvider, userRepositoryProvider);
  }

  public static UpdatePhoneActivityOrchestrator newInstance(
      UpdatePhoneActivityViewDataMapper viewDataMapper,
      UpdatePhoneActivityNavigation navigation, UserDataRepository userDataRepository,
      UserRepository userRepository) {
    return new UpdatePhoneActivityOrchestrator(viewDataMapper, navigation, userDataRepository, userRepository);
  }
}
