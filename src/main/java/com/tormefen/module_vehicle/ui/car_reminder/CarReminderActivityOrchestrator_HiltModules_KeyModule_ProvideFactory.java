/*
 * Dagger factory for the orchestrator key string. It keeps no state, so create() hands out one
 * shared instance built on first use. Each get() calls KeyModule.provide() and throws if the
 * result is null.
 */
package com.tormefen.module_vehicle.ui.car_reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReminderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarReminderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarReminderActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarReminderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarReminderActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
