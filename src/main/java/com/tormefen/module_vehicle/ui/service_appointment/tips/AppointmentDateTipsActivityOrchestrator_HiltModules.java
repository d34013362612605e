/*
 * Hilt modules that register AppointmentDateTipsActivityOrchestrator as a ViewModel. BindsModule
 * puts it into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set. The two strings are identical, which pairs the map entry with its key.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppointmentDateTipsActivityOrchestrator_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private AppointmentDateTipsActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.service_appointment.tips.AppointmentDateTipsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AppointmentDateTipsActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.service_appointment.tips.AppointmentDateTipsActivityOrchestrator";
    }
  }
}
