/*
 * Registers BottomSelectDialogOrchestrator as a ViewModel with Hilt through two Dagger modules.
 * BindsModule puts it in the ViewModel map under its full class name, and KeyModule adds that same
 * name to the key set.
 */
package com.tormefen.module_common.widget.dialog.bottomselect;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BottomSelectDialogOrchestrator_HiltModules {
  private BottomSelectDialogOrchestrator_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the one KeyModule returns. If either one changes alone, the map
     * entry and the key set no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.widget.dialog.bottomselect.BottomSelectDialogOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(BottomSelectDialogOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.widget.dialog.bottomselect.BottomSelectDialogOrchestrator";
    }
  }
}
