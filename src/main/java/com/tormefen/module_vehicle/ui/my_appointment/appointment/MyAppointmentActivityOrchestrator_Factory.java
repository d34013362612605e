/*
 * Builds MyAppointmentActivityOrchestrator objects for Dagger from four providers: a view-data
 * mapper, a navigation object, a ServiceAppointmentRepository and a UserDataRepository. create()
 * stores the providers in a new factory, and each get() resolves all four and passes them in that
 * order to newInstance(), which calls the orchestrator constructor. newInstance() can also be
 * called directly with objects that are already built, which skips the providers.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAppointmentActivityOrchestrator_Factory implements Factory<MyAppointmentActivityOrchestrator> {
  private final Provider<MyAppointmentActivityViewDataMapper> viewDataProvider;

  private final Provider<MyAppointmentActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MyAppointmentActivityOrchestrator_Factory(
      Provider<MyAppointmentActivityViewDataMapper> viewDataProvider,
      Provider<MyAppointmentActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MyAppointmentActivityOrchestrator get() {
    // The providers are asked in argument order on every call, and any scoping that makes repeated
    // calls share a repository lives in those providers, not in this factory.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static MyAppointmentActivityOrchestrator_Factory create(
      Provider<MyAppointmentActivityViewDataMapper> viewDataProvider,
      Provider<MyAppointmentActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MyAppointmentActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Takes objects that are already resolved and passes them straight to the constructor by
   * position, with no null checks, so the parameter order must match the orchestrator constructor.
   */
  public static MyAppointmentActivityOrchestrator newInstance(MyAppointmentActivityViewDataMapper viewData,
      MyAppointmentActivityNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository) {
    return new MyAppointmentActivityOrchestrator(viewData, navigation, saRepository, userDataRepository);
  }
}
