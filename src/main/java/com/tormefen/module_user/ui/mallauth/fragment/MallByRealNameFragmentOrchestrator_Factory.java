/*
 * Builds MallByRealNameFragmentOrchestrator instances for Dagger from four Providers: the
 * view-data mapper, navigation, MallAuthRepository and Preferences. create stores the providers,
 * get resolves all four and passes them to newInstance, and newInstance calls the orchestrator
 * constructor. As a result, each get yields a new orchestrator.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.MallAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallByRealNameFragmentOrchestrator_Factory implements Factory<MallByRealNameFragmentOrchestrator> {
  /**
   * Holding providers instead of resolved values delays lookup until get is called. Whether
   * dependencies are shared across orchestrators is decided by each binding's scope, not by this
   * factory.
   */
  private final Provider<MallByRealNameFragmentViewDataMapper> viewDataProvider;

  private final Provider<MallByRealNameFragmentNavigation> navigationProvider;

  private final Provider<MallAuthRepository> mallAuthRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public MallByRealNameFragmentOrchestrator_Factory(
      Provider<MallByRealNameFragmentViewDataMapper> viewDataProvider,
      Provider<MallByRealNameFragmentNavigation> navigationProvider,
      Provider<MallAuthRepository> mallAuthRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.mallAuthRepositoryProvider = mallAuthRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MallByRealNameFragmentOrchestrator get() {
    // Order must follow the constructor signature, mapper first and Preferences last. Because all
    // four parameter types differ, the compiler would reject a swapped order.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), mallAuthRepositoryProvider.get(), preferenceProvider.get());
  }

  public static MallByRealNameFragmentOrchestrator_Factory create(
      Provider<MallByRealNameFragmentViewDataMapper> viewDataProvider,
      Provider<MallByRealNameFragmentNavigation> navigationProvider,
      Provider<MallAuthRepository> mallAuthRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new MallByRealNameFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, mallAuthRepositoryProvider, preferenceProvider);
  }

  public static MallByRealNameFragmentOrchestrator newInstance(MallByRealNameFragmentViewDataMapper viewData,
      MallByRealNameFragmentNavigation navigation, MallAuthRepository mallAuthRepository,
      Preferences preference) {
    return new MallByRealNameFragmentOrchestrator(viewData, navigation, mallAuthRepository, preference);
  }
}
