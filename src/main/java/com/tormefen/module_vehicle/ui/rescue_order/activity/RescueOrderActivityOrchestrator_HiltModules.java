/*
 * Registers RescueOrderActivityOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules. The orchestrator is bound into a ViewModel map under its fully qualified class name,
 * and that same name is added to a key set.
 */
package com.tormefen.module_vehicle.ui.rescue_order.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RescueOrderActivityOrchestrator_HiltModules {
  private RescueOrderActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match the string returned by KeyModule.provide(); if the two differ, the
     * map entry and the key set fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(RescueOrderActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.rescue_order.activity.RescueOrderActivityOrchestrator";
    }
  }
}
