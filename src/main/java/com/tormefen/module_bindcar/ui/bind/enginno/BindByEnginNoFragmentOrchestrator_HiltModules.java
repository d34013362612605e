/*
 * Registers BindByEnginNoFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules that rely on one shared string key. BindsModule puts the orchestrator into the ViewModel
 * map under its fully qualified class name. KeyModule adds that same name to the key set.
 */
package com.tormefen.module_bindcar.ui.bind.enginno;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BindByEnginNoFragmentOrchestrator_HiltModules {
  private BindByEnginNoFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BindByEnginNoFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the @StringKey on binds above, or the key set and the
      // map entry name different keys.
      return "com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator";
    }
  }
}
