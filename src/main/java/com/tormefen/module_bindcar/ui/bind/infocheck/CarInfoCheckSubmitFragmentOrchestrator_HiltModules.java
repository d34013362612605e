/*
 * Registers CarInfoCheckSubmitFragmentOrchestrator with Hilt's view model lookup through two
 * Dagger modules. KeyModule contributes the class's fully qualified name to the key set.
 * BindsModule binds the orchestrator as a ViewModel into a map under that same string key, so both
 * strings have to name this class exactly.
 */
package com.tormefen.module_bindcar.ui.bind.infocheck;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarInfoCheckSubmitFragmentOrchestrator_HiltModules {
  private CarInfoCheckSubmitFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor keeps this module, which has only a static provider method, from
     * being instantiated.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarInfoCheckSubmitFragmentOrchestrator vm);
  }
}
