/*
 * Supplies the payment-success orchestrator's key string for Hilt's key set. get() and provide()
 * both delegate to KeyModule.provide(), and create() returns one shared stateless instance.
 */
package com.tormefen.module_pay.ui.paysuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws only on null. KeyModule returns a string literal, so the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(PaymentSuccessActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentSuccessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
