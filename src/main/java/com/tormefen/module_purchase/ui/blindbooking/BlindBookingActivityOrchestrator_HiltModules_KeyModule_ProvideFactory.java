/*
 * Wraps KeyModule.provide as a Dagger Factory of String. One shared instance is reused for every
 * caller, and each get() calls provide() again.
 */
package com.tormefen.module_purchase.ui.blindbooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlindBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlindBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null; here
    // provide() returns a constant literal.
    return Preconditions.checkNotNullFromProvides(BlindBookingActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BlindBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlindBookingActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
