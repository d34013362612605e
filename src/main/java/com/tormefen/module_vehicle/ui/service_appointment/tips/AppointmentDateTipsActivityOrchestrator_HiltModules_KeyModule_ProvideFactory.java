/*
 * Dagger factory exposing KeyModule.provide, the orchestrator's ViewModel key string, as a
 * Factory<String>; one shared instance serves every create call.
 */
package com.tormefen.module_vehicle.ui.service_appointment.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppointmentDateTipsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentDateTipsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so the key set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(AppointmentDateTipsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AppointmentDateTipsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentDateTipsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
