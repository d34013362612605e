/*
 * Registers ScanActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the fully
 * qualified class name to the orchestrator as a ViewModel, and KeyModule adds that same name to a
 * key set. The two strings must match.
 */
package com.tormefen.module_common.ui.scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScanActivityOrchestrator_HiltModules {
  /**
   * Private constructor: the outer class is never instantiated and only groups the modules.
   */
  private ScanActivityOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the orchestrator to ViewModel with no provider method.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.scan.ScanActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(ScanActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.scan.ScanActivityOrchestrator";
    }
  }
}
