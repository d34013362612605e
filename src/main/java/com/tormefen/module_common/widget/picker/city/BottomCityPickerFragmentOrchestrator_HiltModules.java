/*
 * Registers BottomCityPickerFragmentOrchestrator with Hilt's ViewModel lookup through two Dagger
 * modules, both keyed by the class's fully qualified name.
 */
package com.tormefen.module_common.widget.picker.city;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BottomCityPickerFragmentOrchestrator_HiltModules {
  private BottomCityPickerFragmentOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the orchestrator as a ViewModel in a string-keyed map, and this key must equal the
     * string KeyModule adds to the key set.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.widget.picker.city.BottomCityPickerFragmentOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BottomCityPickerFragmentOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same key to the set, so changing one string without the other breaks the pairing.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.widget.picker.city.BottomCityPickerFragmentOrchestrator";
    }
  }
}
