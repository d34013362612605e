/*
 * Registers CarInfoDetailFragmentOrchestrator with Hilt's ViewModel lookup. BindsModule puts it
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same name to
 * a key set.
 */
package com.tormefen.module_bindcar.ui.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarInfoDetailFragmentOrchestrator_HiltModules {
  private CarInfoDetailFragmentOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the literal that KeyModule.provide returns, which ties the map entry to
     * the key-set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.info.CarInfoDetailFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInfoDetailFragmentOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.info.CarInfoDetailFragmentOrchestrator";
    }
  }
}
