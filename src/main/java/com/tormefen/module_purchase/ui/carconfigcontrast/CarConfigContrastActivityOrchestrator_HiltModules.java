/*
 * Registers CarConfigContrastActivityOrchestrator with Hilt's view-model lookup using two Dagger
 * modules. BindsModule places the orchestrator into the ViewModel map under its fully qualified
 * class name. KeyModule adds that same name to the key set. Because both strings are hand-written
 * literals, moving or renaming the class means changing both.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarConfigContrastActivityOrchestrator_HiltModules {
  private CarConfigContrastActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.carconfigcontrast.CarConfigContrastActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarConfigContrastActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.carconfigcontrast.CarConfigContrastActivityOrchestrator";
    }
  }
}
