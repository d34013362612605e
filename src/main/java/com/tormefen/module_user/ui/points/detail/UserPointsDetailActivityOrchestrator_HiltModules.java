/*
 * Registers UserPointsDetailActivityOrchestrator with Hilt's ViewModel lookup. BindsModule maps
 * the instance as a ViewModel under its fully qualified class name, and KeyModule adds that name
 * to a key set.
 */
package com.tormefen.module_user.ui.points.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserPointsDetailActivityOrchestrator_HiltModules {
  /**
   * The private constructor blocks instantiation, because the class only groups the nested
   * modules.
   */
  private UserPointsDetailActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text duplicates the string in KeyModule.provide. Both must change together if
     * the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UserPointsDetailActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityOrchestrator";
    }
  }
}
