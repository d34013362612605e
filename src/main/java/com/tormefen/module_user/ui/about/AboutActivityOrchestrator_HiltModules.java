/*
 * Registers AboutActivityOrchestrator with Hilt's ViewModel lookup. BindsModule puts the
 * orchestrator into the ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to the key set.
 */
package com.tormefen.module_user.ui.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutActivityOrchestrator_HiltModules {
  private AboutActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.about.AboutActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(AboutActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on binds above, so the key-set entry and the map entry
      // name the same ViewModel.
      return "com.tormefen.module_user.ui.about.AboutActivityOrchestrator";
    }
  }
}
