/*
 * Builds VehicleUserManualViewModel objects for Dagger from one ServiceAppointmentRepository
 * provider. create wraps the provider in a new factory, and each get reads a repository from it
 * and passes it to newInstance, which calls the view model's constructor.
 */
package com.tormefen.module_vehicle.ui.manual;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleUserManualViewModel_Factory implements Factory<VehicleUserManualViewModel> {
  /**
   * Holding the provider instead of a repository means each get asks again; the provider's scope
   * decides whether that repository is shared.
   */
  private final Provider<ServiceAppointmentRepository> repositoryProvider;

  public VehicleUserManualViewModel_Factory(
      Provider<ServiceAppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VehicleUserManualViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VehicleUserManualViewModel_Factory create(
      Provider<ServiceAppointmentRepository> repositoryProvider) {
    return new VehicleUserManualViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already has, without any provider.
   */
  public static VehicleUserManualViewModel newInstance(ServiceAppointmentRepository repository) {
    return new VehicleUserManualViewModel(repository);
  }
}
