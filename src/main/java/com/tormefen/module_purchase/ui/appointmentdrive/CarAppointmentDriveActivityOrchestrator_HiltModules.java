/*
 * Exposes CarAppointmentDriveActivityOrchestrator to Hilt's ViewModel lookup. BindsModule enters
 * the orchestrator into the HiltViewModelMap under its fully qualified class name, and KeyModule
 * puts that same name into the key set.
 */
package com.tormefen.module_purchase.ui.appointmentdrive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarAppointmentDriveActivityOrchestrator_HiltModules {
  private CarAppointmentDriveActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the exact string KeyModule.provide returns, so the key set and the ViewModel map
     * refer to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarAppointmentDriveActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator";
    }
  }
}
