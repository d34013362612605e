/*
 * Dagger factory that assembles a MallGoodsTypeFragmentOrchestrator from four dependencies: a
 * view-data mapper, navigation, a MallRepository and Preferences. The constructor and create()
 * only store the providers. Each get() asks every provider for a value and passes them to
 * newInstance in that fixed order, which matches the orchestrator constructor.
 */
package com.tormefen.module_mall.ui.goods;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_mall.repository.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallGoodsTypeFragmentOrchestrator_Factory implements Factory<MallGoodsTypeFragmentOrchestrator> {
  private final Provider<MallGoodsTypeFragmentViewDataMapper> viewDataProvider;

  private final Provider<MallGoodsTypeFragmentNavigation> navigationProvider;

  private final Provider<MallRepository> mallRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public MallGoodsTypeFragmentOrchestrator_Factory(
      Provider<MallGoodsTypeFragmentViewDataMapper> viewDataProvider,
      Provider<MallGoodsTypeFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.mallRepositoryProvider = mallRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MallGoodsTypeFragmentOrchestrator get() {
    // Providers are queried on each call, so whether the dependencies are shared or new depends on
    // how each provider is scoped. Every call builds a new orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), mallRepositoryProvider.get(), preferenceProvider.get());
  }

  public static MallGoodsTypeFragmentOrchestrator_Factory create(
      Provider<MallGoodsTypeFragmentViewDataMapper> viewDataProvider,
      Provider<MallGoodsTypeFragmentNavigation> navigationProvider,
      Provider<MallRepository> mallRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new MallGoodsTypeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, mallRepositoryProvider, preferenceProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the orchestrator directly. The
   * argument order must stay in step with the orchestrator constructor.
   */
  public static MallGoodsTypeFragmentOrchestrator newInstance(MallGoodsTypeFragmentViewDataMapper viewData,
      MallGoodsTypeFragmentNavigation navigation, MallRepository mallRepository,
      Preferences preference) {
    return new MallGoodsTypeFragmentOrchestrator(viewData, navigation, mallRepository, preference);
  }
}
