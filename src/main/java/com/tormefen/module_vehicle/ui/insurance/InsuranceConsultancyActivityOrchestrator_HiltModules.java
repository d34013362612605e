/*
 * Registers InsuranceConsultancyActivityOrchestrator with Hilt's ViewModel lookup in two halves:
 * BindsModule binds the orchestrator as a ViewModel into a string-keyed map, and KeyModule
 * contributes the matching key to a set.
 */
package com.tormefen.module_vehicle.ui.insurance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InsuranceConsultancyActivityOrchestrator_HiltModules {
  private InsuranceConsultancyActivityOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the orchestrator's fully qualified class name and must stay equal to the
     * string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(InsuranceConsultancyActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator";
    }
  }
}
