/*
 * Exposes the class-name string from KeyModule to Dagger as a Factory of String, through the
 * single shared instance that create returns.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentDriveFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentDriveFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands out a
    // null key.
    return Preconditions.checkNotNullFromProvides(AppointmentDriveFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentDriveFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDriveFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
