/*
 * Dagger factory for ServiceAppointmentRepositoryImpl. It holds a VehicleApi provider and builds a
 * new repository on every get(), with no caching at this level.
 */
package com.tormefen.module_vehicle.repository;

import com.tormefen.module_vehicle.api.VehicleApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAppointmentRepositoryImpl_Factory implements Factory<ServiceAppointmentRepositoryImpl> {
  private final Provider<VehicleApi> vehicleApiProvider;

  public ServiceAppointmentRepositoryImpl_Factory(Provider<VehicleApi> vehicleApiProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
  }

  @Override
  public ServiceAppointmentRepositoryImpl get() {
    return newInstance(vehicleApiProvider.get());
  }

  public static ServiceAppointmentRepositoryImpl_Factory create(
      Provider<VehicleApi> vehicleApiProvider) {
    return new ServiceAppointmentRepositoryImpl_Factory(vehicleApiProvider);
  }

  /**
   * Called by get(), and also callable directly when a VehicleApi is already at hand; the api goes
   * straight into the repository constructor.
   */
  public static ServiceAppointmentRepositoryImpl newInstance(VehicleApi vehicleApi) {
    return new ServiceAppointmentRepositoryImpl(vehicleApi);
  }
}
