/*
 * Builds MaintenanceAppointmentCreateActivityOrchestrator objects for Dagger from four
 * dependencies: a view-data mapper, a navigation object, the service appointment repository and
 * the user data repository from the common module. The factory stores one provider per dependency.
 * get resolves all four and passes them to newInstance in the constructor's parameter order.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package com.tormefen.module_vehicle.ui.maintenance.create;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentCreateActivityOrchestrator_Factory implements Factory<MaintenanceAppointmentCreateActivityOrchestrator> {
  /**
   * Holds one provider per constructor argument. None is called before get, so building the
   * factory creates no dependencies.
   */
  private final Provider<MaintenanceAppointmentCreateActivityViewDataMapper> viewDataProvider;

  private final Provider<MaintenanceAppointmentCreateActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Only stores the providers; the order of the parameters here is the order get later resolves
   * them in.
   */
  public MaintenanceAppointmentCreateActivityOrchestrator_Factory(
      Provider<MaintenanceAppointmentCreateActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentCreateActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentCreateActivityOrchestrator get() {
    // Every call asks all four providers again. Whether two orchestrators share a repository or
    // mapper therefore depends on how those providers are scoped, not on this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MaintenanceAppointmentCreateActivityOrchestrator_Factory create(
      Provider<MaintenanceAppointmentCreateActivityViewDataMapper> viewDataProvider,
      Provider<MaintenanceAppointmentCreateActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MaintenanceAppointmentCreateActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * The argument order must match the orchestrator's constructor, which takes the mapper,
   * navigation, service appointment repository and user data repository in that sequence.
   */
  public static MaintenanceAppointmentCreateActivityOrchestrator newInstance(
      MaintenanceAppointmentCreateActivityViewDataMapper viewData,
      MaintenanceAppointmentCreateActivityNavigation navigation,
      ServiceAppointmentRepository saRepository, UserDataRepository userDataRepository) {
    return new MaintenanceAppointmentCreateActivityOrchestrator(viewData, navigation, saRepository, userDataRepository);
  }
}
