/*
 * Builds ServiceAppointmentCancelActivityOrchestrator objects for Dagger from a view-data mapper
 * provider and a navigation provider. create stores the two providers in a new factory, get draws
 * one value from each and hands them to newInstance, and newInstance passes them to the
 * constructor in mapper-then-navigation order.
 */
package com.tormefen.module_vehicle.ui.service_appointment.cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAppointmentCancelActivityOrchestrator_Factory implements Factory<ServiceAppointmentCancelActivityOrchestrator> {
  private final Provider<ServiceAppointmentCancelActivityViewDataMapper> viewDataProvider;

  private final Provider<ServiceAppointmentCancelActivityNavigation> navigationProvider;

  public ServiceAppointmentCancelActivityOrchestrator_Factory(
      Provider<ServiceAppointmentCancelActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentCancelActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ServiceAppointmentCancelActivityOrchestrator get() {
    // The providers are read at each get call rather than when the factory is built, so a
    // dependency is only obtained when an orchestrator is requested.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static ServiceAppointmentCancelActivityOrchestrator_Factory create(
      Provider<ServiceAppointmentCancelActivityViewDataMapper> viewDataProvider,
      Provider<ServiceAppointmentCancelActivityNavigation> navigationProvider) {
    return new ServiceAppointmentCancelActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static ServiceAppointmentCancelActivityOrchestrator newInstance(
      ServiceAppointmentCancelActivityViewDataMapper viewData,
      ServiceAppointmentCancelActivityNavigation navigation) {
    return new ServiceAppointmentCancelActivityOrchestrator(viewData, navigation);
  }
}
