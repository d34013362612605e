/*
 * Registers ServiceFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the orchestrator into a ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceFragmentOrchestrator_HiltModules {
  private ServiceFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same literal, so changing one without the
     * other breaks the pairing.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ServiceFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator";
    }
  }
}
