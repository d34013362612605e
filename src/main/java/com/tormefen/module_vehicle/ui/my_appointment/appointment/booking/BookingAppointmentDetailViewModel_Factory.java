/*
 * Builds BookingAppointmentDetailViewModel objects for Dagger from a single
 * ServiceAppointmentRepository provider. create() wraps the provider in a new factory, and get()
 * resolves the repository and hands it to newInstance(), which calls the view model constructor.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking;

import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingAppointmentDetailViewModel_Factory implements Factory<BookingAppointmentDetailViewModel> {
  private final Provider<ServiceAppointmentRepository> saRepositoryProvider;

  public BookingAppointmentDetailViewModel_Factory(
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    this.saRepositoryProvider = saRepositoryProvider;
  }

  @Override
  public BookingAppointmentDetailViewModel get() {
    // The provider is asked again on every get(), so each view model receives whatever repository
    // instance that provider's scope yields.
    return newInstance(saRepositoryProvider.get());
  }

  public static BookingAppointmentDetailViewModel_Factory create(
      Provider<ServiceAppointmentRepository> saRepositoryProvider) {
    return new BookingAppointmentDetailViewModel_Factory(saRepositoryProvider);
  }

  public static BookingAppointmentDetailViewModel newInstance(
      ServiceAppointmentRepository saRepository) {
    return new BookingAppointmentDetailViewModel(saRepository);
  }
}
