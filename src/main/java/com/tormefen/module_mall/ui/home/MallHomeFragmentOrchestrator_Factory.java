/*
 * Dagger factory that assembles a MallHomeFragmentOrchestrator from five dependencies: a view-data
 * mapper, navigation, a MallRepository, Preferences and a UserDataRepository. The constructor and
 * create() only keep the providers. Each get() resolves all five and passes them to newInstance,
 * so a new orchestrator is built on every call.
 */
package com.tormefen.module_mall.ui.home;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_mall.repository.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallHomeFragmentOrchestrator_Factory implements Factory<MallHomeFragmentOrchestrator> {
  private final Provider<MallHomeFragmentViewDataMapper> viewDataProvider;

  private final Provider<MallHomeFragmentNavigation> navigationProvider;

  private final Provider<MallRepository> mallRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * UserDataRepository comes from the common module; it is the one dependency this orchestrator
   * has beyond those of the goods-type orchestrator.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MallHomeFragmentOrchestrator_Factory(
      Provider<MallHomeFragmentViewDataMapper> viewDataProvider,
      Provider<MallHomeFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.mallRepositoryProvider = mallRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MallHomeFragmentOrchestrator get() {
    // Each provider is queried on every call in constructor order. Whether the results are shared
    // depends on each provider's own scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), mallRepositoryProvider.get(), preferenceProvider.get(), userDataRepositoryProvider.get());
  }

  public static MallHomeFragmentOrchestrator_Factory create(
      Provider<MallHomeFragmentViewDataMapper> viewDataProvider,
      Provider<MallHomeFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MallHomeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, mallRepositoryProvider, preferenceProvider, userDataRepositoryProvider);
  }

  /**
   * Builds the orchestrator directly from ready values. The order of its five parameters must
   * match the orchestrator constructor.
   */
  public static MallHomeFragmentOrchestrator newInstance(MallHomeFragmentViewDataMapper viewData,
      MallHomeFragmentNavigation navigation, MallRepository mallRepository, Preferences preference,
      UserDataRepository userDataRepository) {
    return new MallHomeFragmentOrchestrator(viewData, navigation, mallRepository, preference, userDataRepository);
  }
}
