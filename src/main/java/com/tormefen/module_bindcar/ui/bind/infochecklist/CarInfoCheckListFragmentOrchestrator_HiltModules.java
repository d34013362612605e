/*
 * Registers CarInfoCheckListFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule adds it
 * to a string-keyed map, and KeyModule contributes the same string to a key set.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist;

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
public final class CarInfoCheckListFragmentOrchestrator_HiltModules {
  private CarInfoCheckListFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the literal that KeyModule.provide() returns, so the map entry and the
     * key-set entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInfoCheckListFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The method is static because KeyModule cannot be instantiated from outside; its constructor
     * is private.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator";
    }
  }
}
