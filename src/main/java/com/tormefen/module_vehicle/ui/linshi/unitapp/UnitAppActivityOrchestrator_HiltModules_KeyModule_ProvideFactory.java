/*
 * Wraps UnitAppActivityOrchestrator_HiltModules.KeyModule.provide() in a Factory<String>. Each
 * get() returns its class-name string after a null check, and create() returns one shared
 * instance.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnitAppActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnitAppActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If provide() ever returned null, checkNotNullFromProvides would throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(UnitAppActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnitAppActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnitAppActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
