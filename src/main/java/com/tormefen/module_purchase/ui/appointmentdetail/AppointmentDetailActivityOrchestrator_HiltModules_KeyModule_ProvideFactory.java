/*
 * Dagger factory for the string from KeyModule: one shared factory instance, whose get and provide
 * both yield the orchestrator's class name, checked against null.
 */
package com.tormefen.module_purchase.ui.appointmentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide would make checkNotNullFromProvides throw instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(AppointmentDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
