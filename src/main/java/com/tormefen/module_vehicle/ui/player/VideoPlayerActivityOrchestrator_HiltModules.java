/*
 * Registers VideoPlayerActivityOrchestrator with Hilt's ViewModel support in two parts that share
 * one key string. BindsModule places the orchestrator in the ViewModel map under its fully
 * qualified class name, and KeyModule adds the same name to the key set. The two strings must stay
 * identical for the map entry and the key to match.
 */
package com.tormefen.module_vehicle.ui.player;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoPlayerActivityOrchestrator_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private VideoPlayerActivityOrchestrator_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_vehicle.ui.player.VideoPlayerActivityOrchestrator")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(VideoPlayerActivityOrchestrator vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_vehicle.ui.player.VideoPlayerActivityOrchestrator";
    }
  }
}
