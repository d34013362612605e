/*
 * Registers WorkOrderDetailActivityOrchestrator for Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.tormefen.module_vehicle.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkOrderDetailActivityOrchestrator_HiltModules {
  private WorkOrderDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns are the same class name and must be
     * kept in step if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(WorkOrderDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityOrchestrator";
    }
  }
}
