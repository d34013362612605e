/*
 * Builds MallAuthRealNameActivityOrchestrator from two providers, a view-data mapper and a
 * navigation object. The constructor and create() only keep the providers. Each get() asks both
 * providers for a value, mapper first, and hands the values to newInstance(), which calls the
 * orchestrator's constructor.
 */
package com.tormefen.module_user.ui.mallauth.realname;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallAuthRealNameActivityOrchestrator_Factory implements Factory<MallAuthRealNameActivityOrchestrator> {
  private final Provider<MallAuthRealNameActivityViewDataMapper> viewDataProvider;

  private final Provider<MallAuthRealNameActivityNavigation> navigationProvider;

  public MallAuthRealNameActivityOrchestrator_Factory(
      Provider<MallAuthRealNameActivityViewDataMapper> viewDataProvider,
      Provider<MallAuthRealNameActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MallAuthRealNameActivityOrchestrator get() {
    // Each call yields a new orchestrator. The provider values are fetched at this point, not when
    // the factory is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static MallAuthRealNameActivityOrchestrator_Factory create(
      Provider<MallAuthRealNameActivityViewDataMapper> viewDataProvider,
      Provider<MallAuthRealNameActivityNavigation> navigationProvider) {
    return new MallAuthRealNameActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static MallAuthRealNameActivityOrchestrator newInstance(
      MallAuthRealNameActivityViewDataMapper viewDataMapper,
      MallAuthRealNameActivityNavigation navigation) {
    return new MallAuthRealNameActivityOrchestrator(viewDataMapper, navigation);
  }
}
