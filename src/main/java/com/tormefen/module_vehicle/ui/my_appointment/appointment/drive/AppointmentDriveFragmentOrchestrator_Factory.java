/*
 * Builds AppointmentDriveFragmentOrchestrator objects for Dagger from three providers: a view data
 * mapper, a navigation object and a ServiceAppointmentRepository. The constructor stores the
 * providers, and every get queries them again. The instances they return are passed, in that
 * order, to the orchestrator constructor through newInstance.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDriveFragmentOrchestrator_Factory implements Factory<AppointmentDriveFragmentOrchestrator> {
  private final Provider<AppointmentDriveFragmentViewDataMapper> viewDataProvider;

  private final Provider<AppointmentDriveFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public AppointmentDriveFragmentOrchestrator_Factory(
      Provider<AppointmentDriveFragmentViewDataMapper> viewDataProvider,
      Provider<AppointmentDriveFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public AppointmentDriveFragmentOrchestrator get() {
    // Every provider is asked again on each get, so each call yields a new orchestrator. Whether
    // its dependencies are shared depends on each provider's scoping, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get());
  }

  public static AppointmentDriveFragmentOrchestrator_Factory create(
      Provider<AppointmentDriveFragmentViewDataMapper> viewDataProvider,
      Provider<AppointmentDriveFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new AppointmentDriveFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider);
  }

  /**
   * This static path serves callers that already hold the three dependencies, so no providers are
   * needed.
   */
  public static AppointmentDriveFragmentOrchestrator newInstance(
      AppointmentDriveFragmentViewDataMapper viewData, AppointmentDriveFragmentNavigation navigation,
      ServiceAppointmentRepository saRepository) {
    return new AppointmentDriveFragmentOrchestrator(viewData, navigation, saRepository);
  }
}
