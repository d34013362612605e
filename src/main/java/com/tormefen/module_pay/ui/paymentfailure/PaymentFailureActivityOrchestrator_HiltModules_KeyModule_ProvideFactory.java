/*
 * Supplies the payment-failure orchestrator's key string for Hilt's key set. get() and provide()
 * both delegate to KeyModule.provide(), and create() returns one shared stateless instance.
 */
package com.tormefen.module_pay.ui.paymentfailure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentFailureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentFailureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws only on null. KeyModule returns a string literal, so the check always
    // passes.
    return Preconditions.checkNotNullFromProvides(PaymentFailureActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentFailureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentFailureActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
