/*
 * Wraps KeyModule.provide as a Dagger Factory of String. The create method returns one shared
 * factory object, and get and provide both return the orchestrator's class-name key.
 */
package com.tormefen.module_vehicle.ui.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPlayerActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws rather than letting a
    // null key through.
    return Preconditions.checkNotNullFromProvides(VideoPlayerActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoPlayerActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlayerActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
