/*
 * Wraps KeyModule.provide as a Dagger factory for the orchestrator's key string. get and provide
 * both return that string, and create returns one lazily built shared factory.
 */
package com.tormefen.module_vehicle.ui.maintenance.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorStateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorStateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // at injection time.
    return Preconditions.checkNotNullFromProvides(ErrorStateActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ErrorStateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorStateActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
