/*
 * Builds CarPurchaseOrderActivityOrchestrator objects from two Dagger providers, one for the view
 * data mapper and one for navigation. The providers are stored at construction, and each get call
 * pulls one value from each of them, in that order. newInstance then passes those values to the
 * orchestrator constructor. Unlike the deposit-list orchestrator, this one receives no
 * OrderRepository.
 */
package com.tormefen.module_order.ui.carpurchaseorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarPurchaseOrderActivityOrchestrator_Factory implements Factory<CarPurchaseOrderActivityOrchestrator> {
  private final Provider<CarPurchaseOrderActivityViewDataMapper> viewDataProvider;

  private final Provider<CarPurchaseOrderActivityNavigation> navigationProvider;

  public CarPurchaseOrderActivityOrchestrator_Factory(
      Provider<CarPurchaseOrderActivityViewDataMapper> viewDataProvider,
      Provider<CarPurchaseOrderActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CarPurchaseOrderActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CarPurchaseOrderActivityOrchestrator_Factory create(
      Provider<CarPurchaseOrderActivityViewDataMapper> viewDataProvider,
      Provider<CarPurchaseOrderActivityNavigation> navigationProvider) {
    return new CarPurchaseOrderActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CarPurchaseOrderActivityOrchestrator newInstance(
      CarPurchaseOrderActivityViewDataMapper viewData,
      CarPurchaseOrderActivityNavigation navigation) {
    // newInstance can be called directly with existing objects. The argument order follows the
    // orchestrator constructor.
    return new CarPurchaseOrderActivityOrchestrator(viewData, navigation);
  }
}
