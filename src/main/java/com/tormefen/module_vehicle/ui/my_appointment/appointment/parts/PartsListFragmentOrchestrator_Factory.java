/*
 * Builds PartsListFragmentOrchestrator objects for Dagger from five providers: a view data mapper,
 * navigation, ServiceAppointmentRepository, UserDataRepository and Preferences. The constructor
 * keeps the providers, and each get queries all five again. The results go by position to the
 * orchestrator constructor through newInstance. Because the arguments are positional, their order
 * in get, create and newInstance must stay matched with the orchestrator constructor.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartsListFragmentOrchestrator_Factory implements Factory<PartsListFragmentOrchestrator> {
  private final Provider<PartsListFragmentViewDataMapper> viewDataProvider;

  private final Provider<PartsListFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  public PartsListFragmentOrchestrator_Factory(
      Provider<PartsListFragmentViewDataMapper> viewDataProvider,
      Provider<PartsListFragmentNavigation> navigationProvider,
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
  public PartsListFragmentOrchestrator get() {
    // Every provider is called on each get, so each call yields a new orchestrator. Whether the
    // repositories or preferences are shared depends on each provider's own scoping.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static PartsListFragmentOrchestrator_Factory create(
      Provider<PartsListFragmentViewDataMapper> viewDataProvider,
      Provider<PartsListFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new PartsListFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * The parameter named repository receives the UserDataRepository, and saRepository receives the
   * ServiceAppointmentRepository. Both reach the constructor in this positional order.
   */
  public static PartsListFragmentOrchestrator newInstance(PartsListFragmentViewDataMapper viewData,
      PartsListFragmentNavigation navigation, ServiceAppointmentRepository saRepository,
      UserDataRepository repository, Preferences preference) {
    return new PartsListFragmentOrchestrator(viewData, navigation, saRepository, repository, preference);
  }
}
