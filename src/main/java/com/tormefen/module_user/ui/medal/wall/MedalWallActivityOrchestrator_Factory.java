/*
 * Builds MedalWallActivityOrchestrator objects for Dagger from four providers: a view data mapper,
 * a navigation, a medal repository and a user data repository. create() stores the providers in a
 * new factory. Each get() call pulls one value from every provider, in constructor order, and
 * passes them to newInstance(), which calls the constructor directly.
 */
package com.tormefen.module_user.ui.medal.wall;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalWallActivityOrchestrator_Factory implements Factory<MedalWallActivityOrchestrator> {
  /**
   * The factory holds providers rather than values, so every get() resolves its dependencies at
   * the time of that call.
   */
  private final Provider<MedalWallActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalWallActivityNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MedalWallActivityOrchestrator_Factory(
      Provider<MedalWallActivityViewDataMapper> viewDataProvider,
      Provider<MedalWallActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MedalWallActivityOrchestrator get() {
    // Adding a constructor parameter means adding a field, a constructor argument, a create()
    // argument and a slot in this call.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MedalWallActivityOrchestrator_Factory create(
      Provider<MedalWallActivityViewDataMapper> viewDataProvider,
      Provider<MedalWallActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MedalWallActivityOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * This static method lets callers that already hold all four values build the orchestrator
   * without providers.
   */
  public static MedalWallActivityOrchestrator newInstance(
      MedalWallActivityViewDataMapper viewData, MedalWallActivityNavigation navigation,
      MedalRepository medalRepository, UserDataRepository userDataRepository) {
    return new MedalWallActivityOrchestrator(viewData, navigation, medalRepository, userDataRepository);
  }
}
