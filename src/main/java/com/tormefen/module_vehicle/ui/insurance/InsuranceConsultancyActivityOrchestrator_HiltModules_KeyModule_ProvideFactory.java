/*
 * Wraps KeyModule.provide as a Dagger factory of String: get and the static provide both return
 * the insurance orchestrator's class-name key after checkNotNullFromProvides rejects a null, and
 * create hands out one shared factory instance held in InstanceHolder.
 */
package com.tormefen.module_vehicle.ui.insurance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InsuranceConsultancyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InsuranceConsultancyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InsuranceConsultancyActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InsuranceConsultancyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceConsultancyActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
