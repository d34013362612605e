/*
 * Builds MyVehicleActivityOrchestrator objects from five Dagger providers: the view data mapper,
 * the navigation, the appointment repository, the user data repository and the preferences. The
 * constructor or create stores the providers. Each get call asks every provider for a value and
 * hands the five results in constructor order to newInstance, which calls the orchestrator
 * constructor. Any sharing of dependencies between orchestrators comes from the providers' own
 * scopes, not from this class.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVehicleActivityOrchestrator_Factory implements Factory<MyVehicleActivityOrchestrator> {
  private final Provider<MyVehicleActivityViewDataMapper> viewDataProvider;

  private final Provider<MyVehicleActivityNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public MyVehicleActivityOrchestrator_Factory(
      Provider<MyVehicleActivityViewDataMapper> viewDataProvider,
      Provider<MyVehicleActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MyVehicleActivityOrchestrator get() {
    // No result is cached, so every call resolves all five providers anew and returns a separate
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static MyVehicleActivityOrchestrator_Factory create(
      Provider<MyVehicleActivityViewDataMapper> viewDataProvider,
      Provider<MyVehicleActivityNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    // create only forwards to the constructor without checks, so a null provider surfaces later,
    // when get calls it.
    return new MyVehicleActivityOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  public static MyVehicleActivityOrchestrator newInstance(MyVehicleActivityViewDataMapper viewData,
      MyVehicleActivityNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    // Lets a caller that already holds the five dependencies build an orchestrator without going
    // through providers.
    return new MyVehicleActivityOrchestrator(viewData, navigation, saRepository, userDataRepository, preference);
  }
}
