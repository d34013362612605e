/*
 * Registers PermissionsActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps the
 * fully qualified class name to the orchestrator as a ViewModel, and KeyModule adds the same name
 * to a key set. Both strings must stay equal for the entry to be found.
 */
package com.tormefen.module_common.ui.permissions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PermissionsActivityOrchestrator_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private PermissionsActivityOrchestrator_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the orchestrator to ViewModel without a provider method.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_common.ui.permissions.PermissionsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(PermissionsActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_common.ui.permissions.PermissionsActivityOrchestrator";
    }
  }
}
