/*
 * Builds a PermissionsActivityOrchestrator from two providers, a view-data mapper and a navigation
 * object. create stores them. Each get call resolves both providers and passes the values, in that
 * order, to newInstance, which calls the constructor.
 */
package com.tormefen.module_common.ui.permissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionsActivityOrchestrator_Factory implements Factory<PermissionsActivityOrchestrator> {
  private final Provider<PermissionsActivityViewDataMapper> viewDataProvider;

  private final Provider<PermissionsActivityNavigation> navigationProvider;

  public PermissionsActivityOrchestrator_Factory(
      Provider<PermissionsActivityViewDataMapper> viewDataProvider,
      Provider<PermissionsActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PermissionsActivityOrchestrator get() {
    // The providers are resolved per call, so sharing between orchestrators depends on the
    // providers. The argument order must match the constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static PermissionsActivityOrchestrator_Factory create(
      Provider<PermissionsActivityViewDataMapper> viewDataProvider,
      Provider<PermissionsActivityNavigation> navigationProvider) {
    return new PermissionsActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Takes resolved dependencies directly and skips the providers.
   */
  public static PermissionsActivityOrchestrator newInstance(
      PermissionsActivityViewDataMapper viewData, PermissionsActivityNavigation navigation) {
    return new PermissionsActivityOrchestrator(viewData, navigation);
  }
}
