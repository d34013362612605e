/*
 * Builds CarAppointmentDriveActivityOrchestrator for Dagger from four Providers: a view data
 * mapper, a navigation object, a PurchaseRepository and Preferences. create wraps them in a new
 * factory. Each get takes one value from every provider in that order and passes the four values
 * to newInstance. newInstance calls the orchestrator's constructor with the same argument order.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_purchase.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppointmentDriveActivityOrchestrator_Factory implements Factory<CarAppointmentDriveActivityOrchestrator> {
  private final Provider<CarAppointmentDriveActivityViewDataMapper> viewDataProvider;

  private final Provider<CarAppointmentDriveActivityNavigation> navigationProvider;

  private final Provider<PurchaseRepository> repositoryProvider;

  /**
   * Unlike the other dependencies, which are module-local UI or repository types, Preferences
   * comes from the lib_preference package.
   */
  private final Provider<Preferences> preferenceProvider;

  public CarAppointmentDriveActivityOrchestrator_Factory(
      Provider<CarAppointmentDriveActivityViewDataMapper> viewDataProvider,
      Provider<CarAppointmentDriveActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CarAppointmentDriveActivityOrchestrator get() {
    // All four providers are asked afresh on every call, so reuse of the mapper, navigation,
    // repository or preferences depends on each binding's scope.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), repositoryProvider.get(), preferenceProvider.get());
  }

  public static CarAppointmentDriveActivityOrchestrator_Factory create(
      Provider<CarAppointmentDriveActivityViewDataMapper> viewDataProvider,
      Provider<CarAppointmentDriveActivityNavigation> navigationProvider,
      Provider<PurchaseRepository> repositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new CarAppointmentDriveActivityOrchestrator_Factory(viewDataProvider, navigationProvider, repositoryProvider, preferenceProvider);
  }

  /**
   * The parameter order must match the orchestrator constructor's order, which get relies on.
   */
  public static CarAppointmentDriveActivityOrchestrator newInstance(
      CarAppointmentDriveActivityViewDataMapper viewData,
      CarAppointmentDriveActivityNavigation navigation, PurchaseRepository repository,
      Preferences preference) {
    return new CarAppointmentDriveActivityOrchestrator(viewData, navigation, repository, preference);
  }
}
