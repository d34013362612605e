/*
 * Enters UnitAppActivityOrchestrator into Hilt's ViewModel multibindings. The abstract BindsModule
 * maps its class name to the instance as a ViewModel, and KeyModule contributes the same name to
 * the key set.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnitAppActivityOrchestrator_HiltModules {
  private UnitAppActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal the string returned by KeyModule.provide(). If it does not, the key
     * set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UnitAppActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityOrchestrator";
    }
  }
}
