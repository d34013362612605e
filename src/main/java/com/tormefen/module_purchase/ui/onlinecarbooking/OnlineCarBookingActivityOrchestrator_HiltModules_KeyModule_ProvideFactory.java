/*
 * Wraps KeyModule.provide() as a Factory<String>. The one shared instance from create() yields the
 * orchestrator's class-name key on every get().
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineCarBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineCarBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the @Provides method with an exception,
    // so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(OnlineCarBookingActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineCarBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineCarBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
