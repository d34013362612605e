/*
 * Registers UserAlbumActivityOrchestrator with Hilt's ViewModel lookup. BindsModule enters the
 * orchestrator into the ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes the same name to the key set.
 */
package com.tormefen.module_user.ui.album;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserAlbumActivityOrchestrator_HiltModules {
  private UserAlbumActivityOrchestrator_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_user.ui.album.UserAlbumActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(UserAlbumActivityOrchestrator vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the StringKey on binds exactly; if the two strings differ, the key set would name
      // a different entry from the one bound in the map.
      return "com.tormefen.module_user.ui.album.UserAlbumActivityOrchestrator";
    }
  }
}
