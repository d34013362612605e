/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. create() returns a single lazily
 * created instance, and get() delegates to the static provide(). That method hands the module's
 * key string through checkNotNullFromProvides, so a null return throws instead of reaching the key
 * set.
 */
package com.tormefen.module_common.ui.calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalendarActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalendarActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
