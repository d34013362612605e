/*
 * Builds RescueOrderDetailActivityOrchestrator objects from three Providers stored at
 * construction. get pulls one view-data mapper, one navigation and one
 * ServiceAppointmentRepository, then passes them to newInstance, which calls the orchestrator
 * constructor in that order. create wraps the given providers in a new factory on each call, so
 * this factory keeps no shared instance.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescueOrderDetailActivityOrchestrator_Factory implements Factory<RescueOrderDetailActivityOrchestrator> {
  private final Provider<RescueOrderDetailActivityViewDataMapper> viewDataProvider;

  private final Provider<RescueOrderDetailActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public RescueOrderDetailActivityOrchestrator_Factory(
      Provider<RescueOrderDetailActivityViewDataMapper> viewDataProvider,
      Provider<RescueOrderDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public RescueOrderDetailActivityOrchestrator get() {
    // Every get asks all three providers again, so whether each orchestrator gets new or shared
    // dependencies is decided by how those providers are scoped, not by this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static RescueOrderDetailActivityOrchestrator_Factory create(
      Provider<RescueOrderDetailActivityViewDataMapper> viewDataProvider,
      Provider<RescueOrderDetailActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new RescueOrderDetailActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  public static RescueOrderDetailActivityOrchestrator newInstance(
      RescueOrderDetailActivityViewDataMapper viewDataMapper,
      RescueOrderDetailActivityNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new RescueOrderDetailActivityOrchestrator(viewDataMapper, navigation, saRepository);
  }
}
