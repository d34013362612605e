/*
 * Builds VehicleHomeFragmentOrchestrator objects for Dagger from five providers: the mapper,
 * navigation, service appointment repository, user data repository and preferences. create wraps
 * the providers in a factory, and get pulls one value from each provider at call time and passes
 * them to newInstance. newInstance calls the orchestrator constructor with the arguments in the
 * same order.
 */
package com.tormefen.module_vehicle.ui.home;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHomeFragmentOrchestrator_Factory implements Factory<VehicleHomeFragmentOrchestrator> {
  private final Provider<VehicleHomeFragmentViewDataMapper> viewDataProvider;

  private final Provider<VehicleHomeFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public VehicleHomeFragmentOrchestrator_Factory(
      Provider<VehicleHomeFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleHomeFragmentNavigation> navigationProvider,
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
  public VehicleHomeFragmentOrchestrator get() {
    // The providers are queried on every call, in parameter order, so each orchestrator gets
    // whatever the providers yield at that moment; a provider that returns a new object per call
    // gives each orchestrator its own dependency.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static VehicleHomeFragmentOrchestrator_Factory create(
      Provider<VehicleHomeFragmentViewDataMapper> viewDataProvider,
      Provider<VehicleHomeFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new VehicleHomeFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * Builds an orchestrator directly, with no providers involved; the argument order matches the
   * orchestrator constructor, so any reordering here has to be matched in get.
   */
  public static VehicleHomeFragmentOrchestrator newInstance(
      VehicleHomeFragmentViewDataMapper viewDataMapper,
      VehicleHomeFragmentNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository userDataRepository, Preferences preference) {
    return new VehicleHomeFragmentOrchestrator(viewDataMapper, navigation, saRepository, userDataRepository, preference);
  }
}
