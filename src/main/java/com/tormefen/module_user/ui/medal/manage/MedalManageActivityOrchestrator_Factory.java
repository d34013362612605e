/*
 * Builds MedalManageActivityOrchestrator objects from four providers: the view-data mapper, the
 * navigation, MedalRepository and UserDataRepository. create only stores the providers. Each get
 * then asks every provider for a value and passes them to newInstance, which calls the constructor
 * with the values in the same order.
 */
package com.tormefen.module_user.ui.medal.manage;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalManageActivityOrchestrator_Factory implements Factory<MedalManageActivityOrchestrator> {
  /**
   * The factory keeps providers rather than values, so no dependency is resolved until get runs.
   * Whether a provider hands back a shared or a new object is up to that provider.
   */
  private final Provider<MedalManageActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalManageActivityNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MedalManageActivityOrchestrator_Factory(
      Provider<MedalManageActivityViewDataMapper> viewDataProvider,
      Provider<MedalManageActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MedalManageActivityOrchestrator get() {
    // The providers are asked in argument order: mapper, navigation, MedalRepository, then
    // UserDataRepository. If the third provider throws, the fourth is never asked and no
    // orchestrator is built. Each successful get returns a new orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MedalManageActivityOrchestrator_Factory create(
      Provider<MedalManageActivityViewDataMapper> viewDataProvider,
      Provider<MedalManageActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MedalManageActivityOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider, userDataRepositoryProvider);
  }

  public static MedalManageActivityOrchestrator newInstance(
      MedalManageActivityViewDataMapper viewDataMapper,
      MedalManageActivityNavigation navigation, MedalRepository medalRepository,
      UserDataRepository userDataRepository) {
    // Static, so code that already holds the four values can build an orchestrator without a
    // factory. The argument order must match the constructor's.
    return new MedalManageActivityOrchestrator(viewDataMapper, navigation, medalRepository, userDataRepository);
  }
}
