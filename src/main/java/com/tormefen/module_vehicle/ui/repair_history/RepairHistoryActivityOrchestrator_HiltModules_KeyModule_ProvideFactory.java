/*
 * Hands KeyModule's class-name string to Dagger through a single lazily created factory; get() and
 * the static provide() both return that same value.
 */
package com.tormefen.module_vehicle.ui.repair_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairHistoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepairHistoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(RepairHistoryActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RepairHistoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepairHistoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
