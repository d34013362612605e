/*
 * Registers CarInfoCheckSubmitBeforeFragmentOrchestrator with Hilt's ViewModel lookup through two
 * modules. BindsModule puts the instance into a map keyed by a string, and KeyModule adds that
 * same string to a key set.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that register the orchestrator as a {@link androidx.lifecycle.ViewModel},
 * keyed by its class name.
 */
public final class CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules {
  private CarInfoCheckSubmitBeforeFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide() returns, so the key set and the map
     * name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInfoCheckSubmitBeforeFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The method is static, so Dagger can call it without an instance of KeyModule, whose
     * constructor is private.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator";
    }
  }
}
