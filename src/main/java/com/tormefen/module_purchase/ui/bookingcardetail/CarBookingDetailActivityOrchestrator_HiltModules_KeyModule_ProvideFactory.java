/*
 * Presents KeyModule.provide to Dagger as a Factory of String. A single shared instance serves all
 * callers, and every get() calls provide() again.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarBookingDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarBookingDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // here that method returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(CarBookingDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CarBookingDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarBookingDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
