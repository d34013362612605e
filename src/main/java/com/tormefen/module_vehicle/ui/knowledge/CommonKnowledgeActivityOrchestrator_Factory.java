/*
 * Builds a CommonKnowledgeActivityOrchestrator from a view-data mapper and a navigation object,
 * each taken from its own Provider when get() runs. create() wraps two providers in a new factory,
 * and newInstance() is the plain constructor call that get() passes to.
 */
package com.tormefen.module_vehicle.ui.knowledge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonKnowledgeActivityOrchestrator_Factory implements Factory<CommonKnowledgeActivityOrchestrator> {
  private final Provider<CommonKnowledgeActivityViewDataMapper> viewDataProvider;

  private final Provider<CommonKnowledgeActivityNavigation> navigationProvider;

  public CommonKnowledgeActivityOrchestrator_Factory(
      Provider<CommonKnowledgeActivityViewDataMapper> viewDataProvider,
      Provider<CommonKnowledgeActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CommonKnowledgeActivityOrchestrator get() {
    // Both providers are asked on every call, the mapper first and then the navigation. Whether
    // two orchestrators share those objects depends on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CommonKnowledgeActivityOrchestrator_Factory create(
      Provider<CommonKnowledgeActivityViewDataMapper> viewDataProvider,
      Provider<CommonKnowledgeActivityNavigation> navigationProvider) {
    return new CommonKnowledgeActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CommonKnowledgeActivityOrchestrator newInstance(
      CommonKnowledgeActivityViewDataMapper viewData,
      CommonKnowledgeActivityNavigation navigation) {
    return new CommonKnowledgeActivityOrchestrator(viewData, navigation);
  }
}
