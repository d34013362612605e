/*
 * Builds OtherVehicleActivityOrchestrator objects for Dagger from three providers: a view-data
 * mapper, a navigation object and a ServiceAppointmentRepository. The constructor only stores the
 * providers. Each get call asks the providers for values in a fixed order (mapper, navigation,
 * repository) and hands them to newInstance, which calls the orchestrator's constructor with them
 * in that same order.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherVehicleActivityOrchestrator_Factory implements Factory<OtherVehicleActivityOrchestrator> {
  private final Provider<OtherVehicleActivityViewDataMapper> viewDataProvider;

  private final Provider<OtherActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> otherVehicleRepositoryProvider;

  public OtherVehicleActivityOrchestrator_Factory(
      Provider<OtherVehicleActivityViewDataMapper> viewDataProvider,
      Provider<OtherActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> otherVehicleRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.otherVehicleRepositoryProvider = otherVehicleRepositoryProvider;
  }

  @Override
  public OtherVehicleActivityOrchestrator get() {
    // Each call asks every provider again, so whether two orchestrators share a dependency depends
    // on how that provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), otherVehicleRepositoryProvider.get());
  }

  public static OtherVehicleActivityOrchestrator_Factory create(
      Provider<OtherVehicleActivityViewDataMapper> viewDataProvider,
      Provider<OtherActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> otherVehicleRepositoryProvider) {
    return new OtherVehicleActivityOrchestrator_Factory(viewDataProvider, navigationProvider, otherVehicleRepositoryProvider);
  }

  /**
   * The parameters keep their Provider-suffixed names but take plain values, so callers that
   * already hold the dependencies can build an orchestrator without any provider.
   */
  public static OtherVehicleActivityOrchestrator newInstance(
      OtherVehicleActivityViewDataMapper viewDataProvider, OtherActivityNavigation navigationProvider,
      ServiceAppointmentRepository otherVehicleRepositoryProvider) {
    return new OtherVehicleActivityOrchestrator(viewDataProvider, navigationProvider, otherVehicleRepositoryProvider);
  }
}
