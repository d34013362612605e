/*
 * Registers ElectronicManualActivityOrchestrator with Hilt's ViewModel lookup using two Dagger
 * modules. KeyModule contributes the class's fully qualified name to the HiltViewModelMap key set.
 * BindsModule maps that same string to the injected orchestrator as a ViewModel.
 */
package com.tormefen.module_purchase.ui.electronicmanual;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ElectronicManualActivityOrchestrator_HiltModules {
  private ElectronicManualActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character, or the key set
      // and the map disagree.
      return "com.tormefen.module_purchase.ui.electronicmanual.ElectronicManualActivityOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract Binds method only aliases the orchestrator type to ViewModel in the map, so it
     * needs no body.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.electronicmanual.ElectronicManualActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ElectronicManualActivityOrchestrator vm);
  }
}
