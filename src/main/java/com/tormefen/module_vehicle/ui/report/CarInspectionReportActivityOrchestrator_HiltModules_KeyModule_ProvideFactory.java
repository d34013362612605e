/*
 * Exposes KeyModule's class-name string to Dagger through one shared, lazily created factory.
 * get() and the static provide() return the same value.
 */
package com.tormefen.module_vehicle.ui.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarInspectionReportActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarInspectionReportActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(CarInspectionReportActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarInspectionReportActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarInspectionReportActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
