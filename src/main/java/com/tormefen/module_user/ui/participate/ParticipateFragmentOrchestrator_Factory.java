/*
 * Builds ParticipateFragmentOrchestrator objects for Dagger from two providers, one for the
 * view-data mapper and one for navigation. Each get call asks both providers for a value and
 * passes the values to the constructor. Whether those values are shared between orchestrators
 * depends on how the providers are bound.
 */
package com.tormefen.module_user.ui.participate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipateFragmentOrchestrator_Factory implements Factory<ParticipateFragmentOrchestrator> {
  private final Provider<ParticipateFragmentViewDataMapper> viewDataProvider;

  private final Provider<ParticipateFragmentNavigation> navigationProvider;

  public ParticipateFragmentOrchestrator_Factory(
      Provider<ParticipateFragmentViewDataMapper> viewDataProvider,
      Provider<ParticipateFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ParticipateFragmentOrchestrator get() {
    // The mapper provider is asked first and navigation second. If the first throws, the second is
    // never called.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static ParticipateFragmentOrchestrator_Factory create(
      Provider<ParticipateFragmentViewDataMapper> viewDataProvider,
      Provider<ParticipateFragmentNavigation> navigationProvider) {
    return new ParticipateFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * This direct path takes ready instances and skips the providers. Its argument order follows the
   * orchestrator constructor.
   */
  public static ParticipateFragmentOrchestrator newInstance(
      ParticipateFragmentViewDataMapper viewData, ParticipateFragmentNavigation navigation) {
    return new ParticipateFragmentOrchestrator(viewData, navigation);
  }
}
