/*
 * Builds AboutActivityOrchestrator objects for Dagger from three providers: a view-data mapper, a
 * navigation object and a PushRepository. create() wraps the providers in a new factory. Each
 * get() asks every provider for a value and passes the three values to newInstance, which calls
 * the orchestrator's constructor.
 */
package com.tormefen.module_user.ui.about;

import com.tormefen.module_common.repository.PushRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutActivityOrchestrator_Factory implements Factory<AboutActivityOrchestrator> {
  private final Provider<AboutActivityViewDataMapper> viewDataProvider;

  private final Provider<AboutActivityNavigation> navigationProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  public AboutActivityOrchestrator_Factory(Provider<AboutActivityViewDataMapper> viewDataProvider,
      Provider<AboutActivityNavigation> navigationProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public AboutActivityOrchestrator get() {
    // Providers are queried on every call, in mapper, navigation, repository order. Whether a
    // dependency is shared or rebuilt each time depends on the providers passed in, not on this
    // factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), pushRepositoryProvider.get());
  }

  public static AboutActivityOrchestrator_Factory create(
      Provider<AboutActivityViewDataMapper> viewDataProvider,
      Provider<AboutActivityNavigation> navigationProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new AboutActivityOrchestrator_Factory(viewDataProvider, navigationProvider, pushRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static AboutActivityOrchestrator newInstance(AboutActivityViewDataMapper viewData,
      AboutActivityNavigation navigation, PushRepository pushRepository) {
    return new AboutActivityOrchestrator(viewData, navigation, pushRepository);
  }
}
