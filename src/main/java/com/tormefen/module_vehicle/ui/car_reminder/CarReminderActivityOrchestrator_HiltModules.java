/*
 * Registers CarReminderActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the
 * orchestrator as a ViewModel under its fully qualified class name, and KeyModule contributes that
 * same name to the key set.
 */
package com.tormefen.module_vehicle.ui.car_reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarReminderActivityOrchestrator_HiltModules {
  private CarReminderActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarReminderActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, so that the key set entry and the map
      // entry name the same orchestrator.
      return "com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator";
    }
  }
}
