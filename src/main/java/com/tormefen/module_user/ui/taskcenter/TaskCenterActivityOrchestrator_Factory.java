/*
 * Builds TaskCenterActivityOrchestrator objects for Dagger from two stored providers, one for the
 * view data mapper and one for navigation. On each call, get resolves both providers and passes
 * the results, in that order, to newInstance, which invokes the orchestrator constructor.
 */
package com.tormefen.module_user.ui.taskcenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCenterActivityOrchestrator_Factory implements Factory<TaskCenterActivityOrchestrator> {
  private final Provider<TaskCenterActivityViewDataMapper> viewDataProvider;

  private final Provider<TaskCenterActivityNavigation> navigationProvider;

  public TaskCenterActivityOrchestrator_Factory(
      Provider<TaskCenterActivityViewDataMapper> viewDataProvider,
      Provider<TaskCenterActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TaskCenterActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static TaskCenterActivityOrchestrator_Factory create(
      Provider<TaskCenterActivityViewDataMapper> viewDataProvider,
      Provider<TaskCenterActivityNavigation> navigationProvider) {
    return new TaskCenterActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Static entry point for callers holding concrete dependencies. The argument order mirrors the
   * constructor: view data mapper first, navigation second.
   */
  public static TaskCenterActivityOrchestrator newInstance(
      TaskCenterActivityViewDataMapper viewData, TaskCenterActivityNavigation navigation) {
    return new TaskCenterActivityOrchestrator(viewData, navigation);
  }
}
