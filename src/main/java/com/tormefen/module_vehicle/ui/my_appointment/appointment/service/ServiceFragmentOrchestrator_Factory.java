/*
 * Builds ServiceFragmentOrchestrator objects from five Dagger providers: the view data mapper, the
 * navigation, the appointment repository, the user data repository and the preferences. The
 * constructor or create stores the providers. Each get call then asks every provider for a value
 * and passes the five results in constructor order to newInstance, which calls the orchestrator
 * constructor. Whether two orchestrators share a dependency depends on the scope each provider
 * applies, not on this class.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFragmentOrchestrator_Factory implements Factory<ServiceFragmentOrchestrator> {
  private final Provider<ServiceFragmentViewDataMapper> viewDataProvider;

  private final Provider<ServiceFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public ServiceFragmentOrchestrator_Factory(Provider<ServiceFragmentViewDataMapper> viewDataProvider,
      Provider<ServiceFragmentNavigation> navigationProvider,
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
  public ServiceFragmentOrchestrator get() {
    // Nothing is cached here, so each call resolves all five providers again and returns a new
    // orchestrator.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static ServiceFragmentOrchestrator_Factory create(
      Provider<ServiceFragmentViewDataMapper> viewDataProvider,
      Provider<ServiceFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    // create does the same as the constructor and checks nothing, so a null provider only fails
    // later, when get dereferences it.
    return new ServiceFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  public static ServiceFragmentOrchestrator newInstance(ServiceFragmentViewDataMapper viewData,
      ServiceFragmentNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    // Lets a caller that already holds the five dependencies build an orchestrator without going
    // through providers.
    return new ServiceFragmentOrchestrator(viewData, navigation, saRepository, userDataRepository, preference);
  }
}
