/*
 * Registers LaunchActivityOrchestrator with Hilt's ViewModel support. BindsModule puts the class
 * into the ViewModel map under its fully qualified name, and KeyModule adds that same name to the
 * key set.
 */
package com.tormefen.myapp.ui.launch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LaunchActivityOrchestrator_HiltModules {
  private LaunchActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.myapp.ui.launch.LaunchActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(LaunchActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.myapp.ui.launch.LaunchActivityOrchestrator";
    }
  }
}
