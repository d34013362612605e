/*
 * Ties MsgChildListActivityOrchestrator into Hilt's ViewModel lookup through two Dagger modules:
 * BindsModule binds it as a ViewModel into a map keyed by its fully qualified class name, and
 * KeyModule contributes that same name to a key set.
 */
package com.tormefen.module_message.ui.child;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MsgChildListActivityOrchestrator_HiltModules {
  private MsgChildListActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MsgChildListActivityOrchestrator vm);

    private BindsModule() {
    }
  }

  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds so that the key in the set finds the map entry.
      return "com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator";
    }

    private KeyModule() {
    }
  }
}
