/*
 * Builds OnlineCarBookingActivityOrchestrator objects from three Providers captured in the
 * constructor: the view-data mapper, the navigation and the PurchaseRepository. On each get() the
 * factory pulls one value from every provider and hands them to newInstance() as mapper,
 * navigation, repository. newInstance() calls the orchestrator constructor directly. create() is
 * the static entry point that wraps providers in a new factory.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineCarBookingActivityOrchestrator_Factory implements Factory<OnlineCarBookingActivityOrchestrator> {
  private final Provider<OnlineCarBookingActivityViewDataMapper> viewDataProvider;

  private final Provider<OnlineCarBookingActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  public OnlineCarBookingActivityOrchestrator_Factory(
      Provider<OnlineCarBookingActivityViewDataMapper> viewDataProvider,
      Provider<OnlineCarBookingActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Values are fetched per call rather than stored. Each orchestrator therefore gets whatever the
   * bound providers return at that time, shared or fresh depending on their scope.
   */
  @Override
  public OnlineCarBookingActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get());
  }

  public static OnlineCarBookingActivityOrchestrator_Factory create(
      Provider<OnlineCarBookingActivityViewDataMapper> viewDataProvider,
      Provider<OnlineCarBookingActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider) {
    return new OnlineCarBookingActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider);
  }

  /**
   * Parameter order mirrors the orchestrator constructor: mapper, navigation, repository. Swapping
   * the two UI arguments would not compile, because their types differ.
   */
  public static OnlineCarBookingActivityOrchestrator newInstance(
      OnlineCarBookingActivityViewDataMapper viewData,
      OnlineCarBookingActivityNavigation navigation, PurchaseRepository repository) {
    return new OnlineCarBookingActivityOrchestrator(viewData, navigation, repository);
  }
}
