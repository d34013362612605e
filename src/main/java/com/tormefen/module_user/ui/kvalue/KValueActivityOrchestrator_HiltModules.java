/*
 * Registers KValueActivityOrchestrator with the Hilt ViewModel lookup through two Dagger modules.
 * BindsModule maps the fully qualified class name to the orchestrator as a ViewModel, and
 * KeyModule adds the same name to the key set. Both strings must stay identical for a lookup to
 * succeed.
 */
package com.tormefen.module_user.ui.kvalue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KValueActivityOrchestrator_HiltModules {
  private KValueActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(KValueActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator";
    }
  }
}
