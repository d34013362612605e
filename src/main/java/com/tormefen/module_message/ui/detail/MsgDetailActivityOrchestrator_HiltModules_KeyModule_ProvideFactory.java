/*
 * Wraps KeyModule.provide as a Dagger Factory of String: get and the static provide both yield the
 * detail orchestrator's class-name key, and create returns one shared instance.
 */
package com.tormefen.module_message.ui.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MsgDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null instead of letting null
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(MsgDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MsgDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MsgDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
