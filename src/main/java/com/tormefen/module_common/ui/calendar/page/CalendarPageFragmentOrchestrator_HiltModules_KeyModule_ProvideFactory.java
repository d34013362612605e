/*
 * Exposes KeyModule's ViewModel key as a Dagger Factory<String>. A single lazily created factory
 * serves every create() call, and get() delegates to provide().
 */
package com.tormefen.module_common.ui.calendar.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarPageFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarPageFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a missing key fails
   * right away instead of entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalendarPageFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CalendarPageFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarPageFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
