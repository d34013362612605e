/*
 * Builds VehiclePriceQueryViewModel instances for Dagger. The factory holds a Provider of
 * ServiceAppointmentRepository, and each get call asks it for a repository and passes that to the
 * view model constructor through newInstance.
 */
package com.tormefen.module_vehicle.ui.price_query;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclePriceQueryViewModel_Factory implements Factory<VehiclePriceQueryViewModel> {
  private final Provider<ServiceAppointmentRepository> repositoryProvider;

  public VehiclePriceQueryViewModel_Factory(
      Provider<ServiceAppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehiclePriceQueryViewModel get() {
    // Every call creates a new view model. Whether the repository is shared depends on the
    // Provider's own scoping.
    return newInstance(repositoryProvider.get());
  }

  public static VehiclePriceQueryViewModel_Factory create(
      Provider<ServiceAppointmentRepository> repositoryProvider) {
    return new VehiclePriceQueryViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a Provider.
   */
  public static VehiclePriceQueryViewModel newInstance(ServiceAppointmentRepository repository) {
    return new VehiclePriceQueryViewModel(repository);
  }
}
