/*
 * Registers UserPointsActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule contributes
 * the same name to a key set.
 */
package com.tormefen.module_user.ui.points;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserPointsActivityOrchestrator_HiltModules {
  /**
   * The private constructor prevents instantiation, because the class only groups the two nested
   * modules.
   */
  private UserPointsActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must equal the string KeyModule.provide returns, since the two are written
     * out separately.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.points.UserPointsActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UserPointsActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.points.UserPointsActivityOrchestrator";
    }
  }
}
