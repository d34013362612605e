/*
 * Registers AppointmentDriveFragmentOrchestrator with Hilt's ViewModel lookup in two parts.
 * KeyModule adds the class's fully qualified name to the key set, and BindsModule maps that same
 * name to the orchestrator, typed as a ViewModel.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentDriveFragmentOrchestrator_HiltModules {
  private AppointmentDriveFragmentOrchestrator_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.my_appointment.appointment.drive.AppointmentDriveFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This StringKey must match the string returned by KeyModule.provide character for character,
     * or the key set and the ViewModel map fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_appointment.appointment.drive.AppointmentDriveFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AppointmentDriveFragmentOrchestrator vm);
  }
}
