/*
 * Dagger factory that builds AppointmentDateTipsActivityOrchestrator from a view-data mapper and a
 * navigation object. The two providers are kept from construction. Each get call asks both
 * providers for an instance, mapper first and then navigation, and passes them to the constructor
 * through newInstance.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDateTipsActivityOrchestrator_Factory implements Factory<AppointmentDateTipsActivityOrchestrator> {
  private final Provider<AppointmentDateTipsActivityViewDataMapper> viewDataProvider;

  private final Provider<AppointmentDateTipsActivityNavigation> navigationProvider;

  public AppointmentDateTipsActivityOrchestrator_Factory(
      Provider<AppointmentDateTipsActivityViewDataMapper> viewDataProvider,
      Provider<AppointmentDateTipsActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AppointmentDateTipsActivityOrchestrator get() {
    // Every call asks the providers again, so whether the parts are new or shared depends on their
    // own bindings; this factory adds no caching.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static AppointmentDateTipsActivityOrchestrator_Factory create(
      Provider<AppointmentDateTipsActivityViewDataMapper> viewDataProvider,
      Provider<AppointmentDateTipsActivityNavigation> navigationProvider) {
    return new AppointmentDateTipsActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Static entry that skips the providers, for callers already holding both parts.
   */
  public static AppointmentDateTipsActivityOrchestrator newInstance(
      AppointmentDateTipsActivityViewDataMapper viewDataMapper,
      AppointmentDateTipsActivityNavigation navigation) {
    return new AppointmentDateTipsActivityOrchestrator(viewDataMapper, navigation);
  }
}
