/*
 * Builds MedalActivityOrchestrator view models for Dagger from four providers: the view-data
 * mapper, navigation, MedalRepository and UserDataRepository. The constructor and create() only
 * store the providers. get() resolves each provider in constructor order and passes the values to
 * newInstance(), which invokes the orchestrator's constructor.
 */
package com.tormefen.module_user.ui.medal;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalActivityOrchestrator_Factory implements Factory<MedalActivityOrchestrator> {
  private final Provider<MedalActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalActivityNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Storing providers instead of values means each get() receives whatever the providers return at
   * that moment.
   */
  public MedalActivityOrchestrator_Factory(
      Provider<MedalActivityViewDataMapper> viewDataProvider,
      Provider<MedalActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MedalActivityOrchestrator get() {
    // A fresh orchestrator comes back from every call. If any provider throws, no orchestrator is
    // built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MedalActivityOrchestrator_Factory create(
      Provider<MedalActivityViewDataMapper> viewDataProvider,
      Provider<MedalActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MedalActivityOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Public, so callers that already hold the four dependencies can construct the orchestrator
   * without a factory.
   */
  public static MedalActivityOrchestrator newInstance(MedalActivityViewDataMapper viewDataMapper,
      MedalActivityNavigation navigation, MedalRepository medalRepository,
      UserDataRepository userDataRepository) {
    return new MedalActivityOrchestrator(viewDataMapper, navigation, medalRepository, userDataRepository);
  }
}
