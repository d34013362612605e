/*
 * Builds UserPointsDetailActivityOrchestrator objects for Dagger from a view-data mapper provider
 * and a navigation provider. Each get call draws one value from each provider and constructs a new
 * orchestrator from them.
 */
package com.tormefen.module_user.ui.points.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPointsDetailActivityOrchestrator_Factory implements Factory<UserPointsDetailActivityOrchestrator> {
  /**
   * Both providers are held unresolved, so dependencies are created only when get is called.
   */
  private final Provider<UserPointsDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<UserPointsDetailActivityNavigation> navigationProvider;

  public UserPointsDetailActivityOrchestrator_Factory(
      Provider<UserPointsDetailActivityViewDataMapper> viewDataProvider,
      Provider<UserPointsDetailActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public UserPointsDetailActivityOrchestrator get() {
    // The mapper is requested before navigation. A failure in the mapper provider means navigation
    // is never requested.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static UserPointsDetailActivityOrchestrator_Factory create(
      Provider<UserPointsDetailActivityViewDataMapper> viewDataProvider,
      Provider<UserPointsDetailActivityNavigation> navigationProvider) {
    return new UserPointsDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * This entry takes ready instances without providers. Its parameter order mirrors the
   * orchestrator constructor.
   */
  public static UserPointsDetailActivityOrchestrator newInstance(
      UserPointsDetailActivityViewDataMapper viewData,
      UserPointsDetailActivityNavigation navigation) {
    return new UserPointsDetailActivityOrchestrator(viewData, navigation);
  }
}
