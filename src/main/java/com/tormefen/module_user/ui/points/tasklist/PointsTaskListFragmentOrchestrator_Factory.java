/*
 * Builds PointsTaskListFragmentOrchestrator objects for Dagger from four providers held by the
 * factory: a view data mapper, navigation, a UserRepository and Preferences. The constructor and
 * create only store the providers, and nothing is resolved until get runs. Each get call pulls one
 * value from every provider and passes them to the orchestrator constructor through newInstance,
 * so the providers decide whether those values are shared or fresh.
 */
package com.tormefen.module_user.ui.points.tasklist;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsTaskListFragmentOrchestrator_Factory implements Factory<PointsTaskListFragmentOrchestrator> {
  private final Provider<PointsTaskListFragmentViewDataMapper> viewDataProvider;

  private final Provider<PointsTaskListFragmentNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public PointsTaskListFragmentOrchestrator_Factory(
      Provider<PointsTaskListFragmentViewDataMapper> viewDataProvider,
      Provider<PointsTaskListFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PointsTaskListFragmentOrchestrator get() {
    // Providers are read in constructor argument order; a provider that throws stops construction
    // before any orchestrator exists.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), preferenceProvider.get());
  }

  public static PointsTaskListFragmentOrchestrator_Factory create(
      Provider<PointsTaskListFragmentViewDataMapper> viewDataProvider,
      Provider<PointsTaskListFragmentNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new PointsTaskListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, preferenceProvider);
  }

  /**
   * Builds an orchestrator without providers when the four dependencies are already at hand, which
   * is what get relies on.
   */
  public static PointsTaskListFragmentOrchestrator newInstance(
      PointsTaskListFragmentViewDataMapper viewDataMapper,
      PointsTaskListFragmentNavigation navigation, UserRepository userRepository,
      Preferences preference) {
    return new PointsTaskListFragmentOrchestrator(viewDataMapper, navigation, userRepository, preference);
  }
}
