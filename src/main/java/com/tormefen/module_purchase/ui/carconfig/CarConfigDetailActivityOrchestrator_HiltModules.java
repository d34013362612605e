/*
 * Makes CarConfigDetailActivityOrchestrator available to Hilt's view-model lookup through two
 * Dagger modules. BindsModule enters the orchestrator into the ViewModel map under its fully
 * qualified class name. KeyModule contributes the identical name to the key set. Both names are
 * literals, so a rename or package move of the class requires editing both strings.
 */
package com.tormefen.module_purchase.ui.carconfig;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarConfigDetailActivityOrchestrator_HiltModules {
  private CarConfigDetailActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_purchase.ui.carconfig.CarConfigDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(CarConfigDetailActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_purchase.ui.carconfig.CarConfigDetailActivityOrchestrator";
    }
  }
}
