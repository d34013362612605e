/*
 * Serves KeyModule.provide() to Dagger through a single shared factory, reached via create(), that
 * yields the orchestrator's key string.
 */
package com.tormefen.module_user.ui.myevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyEventsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyEventsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method throws here rather than entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyEventsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyEventsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEventsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
