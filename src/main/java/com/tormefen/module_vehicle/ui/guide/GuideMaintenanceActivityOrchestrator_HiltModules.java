package com.tormefen.module_vehicle.ui.guide;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuideMaintenanceActivityOrchestrator_HiltModules {
  /**
   * Private constructor: this class only groups the two modules and is never instantiated.
   */
  private GuideMaintenanceActivityOrchestrator_HiltModules() {
  }

  /** Binds the orchestrator into the view model map under its class name. */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide() must both equal the orchestrator's fully
     * qualified class name. If the class is renamed, update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(GuideMaintenanceActivityOrchestrator vm);
  }

  /** Contributes the orchestrator's class name to the set of view model keys. */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator";
    }
  }
}
