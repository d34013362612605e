/*
 * Registers MapListSelectOrchestrator with Hilt's ViewModel lookup. BindsModule binds it into the
 * ViewModel map under its full class name, and KeyModule adds the same name to the key set.
 */
package com.tormefen.module_common.widget.dialog.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapListSelectOrchestrator_HiltModules {
  private MapListSelectOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MapListSelectOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string that BindsModule uses as the map key. Changing one without the other
     * breaks the match between the map entry and the key set.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator";
    }
  }
}
