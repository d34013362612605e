/*
 * Creates TaskCenterFragmentOrchestrator objects for Dagger from three providers kept as final
 * fields: view data mapper, navigation and user repository. Unlike the no-argument factories,
 * create returns a new factory on each call, because each factory holds the providers it was
 * given. On each call, get resolves all three providers and hands the values to newInstance in
 * constructor order.
 */
package com.tormefen.module_user.ui.taskcenter.container;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskCenterFragmentOrchestrator_Factory implements Factory<TaskCenterFragmentOrchestrator> {
  private final Provider<TaskCenterFragmentViewDataMapper> viewDataProvider;

  private final Provider<TaskCenterFragmentNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TaskCenterFragmentOrchestrator_Factory(
      Provider<TaskCenterFragmentViewDataMapper> viewDataProvider,
      Provider<TaskCenterFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TaskCenterFragmentOrchestrator get() {
    // Providers are resolved only here, at request time. Any work they do therefore happens when
    // an orchestrator is requested, not when the factory is built.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static TaskCenterFragmentOrchestrator_Factory create(
      Provider<TaskCenterFragmentViewDataMapper> viewDataProvider,
      Provider<TaskCenterFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TaskCenterFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * Builds an orchestrator directly from concrete dependencies, bypassing the providers. The
   * argument order matches the constructor: view data mapper, navigation, user repository.
   */
  public static TaskCenterFragmentOrchestrator newInstance(
      TaskCenterFragmentViewDataMapper viewData, TaskCenterFragmentNavigation navigation,
      UserRepository userRepository) {
    return new TaskCenterFragmentOrchestrator(viewData, navigation, userRepository);
  }
}
