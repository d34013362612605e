/*
 * Builds RescueOrderFragmentOrchestrator objects from four Providers stored at construction. get
 * draws one view-data mapper, one navigation, one ServiceAppointmentRepository and one
 * UserDataRepository, then hands them to newInstance, which passes them to the orchestrator
 * constructor. create makes a new factory around the given providers on every call rather than
 * sharing one.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RescueOrderFragmentOrchestrator_Factory implements Factory<RescueOrderFragmentOrchestrator> {
  private final Provider<RescueOrderFragmentViewDataMapper> viewDataProvider;

  private final Provider<RescueOrderFragmentNavigation> navigationProvider;

  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public RescueOrderFragmentOrchestrator_Factory(
      Provider<RescueOrderFragmentViewDataMapper> viewDataProvider,
      Provider<RescueOrderFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.saRepositoryProvider = saRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public RescueOrderFragmentOrchestrator get() {
    // All four providers are asked again on every get, so how their scopes are set decides whether
    // two orchestrators share a repository or mapper.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), saRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static RescueOrderFragmentOrchestrator_Factory create(
      Provider<RescueOrderFragmentViewDataMapper> viewDataProvider,
      Provider<RescueOrderFragmentNavigation> navigationProvider,
      Provider<ServiceAppointmentRepository> saRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new RescueOrderFragmentOrchestrator_Factory(viewDataProvider, navigationProvider, saRepositoryProvider, userDataRepositoryProvider);
  }

  public static RescueOrderFragmentOrchestrator newInstance(
      RescueOrderFragmentViewDataMapper viewDataMapper, RescueOrderFragmentNavigation navigation,
      ServiceAppointmentRepository saRepository, UserDataRepository userDataRepository) {
    // The arguments follow the constructor's order: mapper, navigation,
    // ServiceAppointmentRepository, then UserDataRepository.
    return new RescueOrderFragmentOrchestrator(viewDataMapper, navigation, saRepository, userDataRepository);
  }
}
