/*
 * Registers CarInspectionReportActivityOrchestrator with Hilt's ViewModel lookup. BindsModule adds
 * the orchestrator to a ViewModel map under its fully qualified class name, and KeyModule
 * contributes that same name to a key set.
 */
package com.tormefen.module_vehicle.ui.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarInspectionReportActivityOrchestrator_HiltModules {
  private CarInspectionReportActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the value from KeyModule.provide(); a mismatch would leave the
     * map and the key set disagreeing.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInspectionReportActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator";
    }
  }
}
