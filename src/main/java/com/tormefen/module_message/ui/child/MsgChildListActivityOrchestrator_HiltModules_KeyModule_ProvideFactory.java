/*
 * Exposes KeyModule.provide as a Dagger Factory of String: get and the static provide both return
 * the orchestrator's class-name key, and create returns one shared instance.
 */
package com.tormefen.module_message.ui.child;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgChildListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MsgChildListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(MsgChildListActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MsgChildListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MsgChildListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
