/*
 * Assembles CropActivityOrchestrator objects for Dagger from a view-data mapper provider and a
 * navigation provider. create() stores both providers in a factory. get() resolves each provider
 * and passes the results to newInstance(), which runs the constructor.
 */
package com.tormefen.module_common.ui.crop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropActivityOrchestrator_Factory implements Factory<CropActivityOrchestrator> {
  private final Provider<CropActivityViewDataMapper> viewDataProvider;

  private final Provider<CropActivityNavigation> navigationProvider;

  public CropActivityOrchestrator_Factory(
      Provider<CropActivityViewDataMapper> viewDataProvider,
      Provider<CropActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CropActivityOrchestrator get() {
    // Each get() asks both providers again, mapper before navigation, so provider scoping decides
    // whether dependencies are reused.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CropActivityOrchestrator_Factory create(
      Provider<CropActivityViewDataMapper> viewDataProvider,
      Provider<CropActivityNavigation> navigationProvider) {
    return new CropActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CropActivityOrchestrator newInstance(CropActivityViewDataMapper viewData,
      CropActivityNavigation navigation) {
    return new CropActivityOrchestrator(viewData, navigation);
  }
}
