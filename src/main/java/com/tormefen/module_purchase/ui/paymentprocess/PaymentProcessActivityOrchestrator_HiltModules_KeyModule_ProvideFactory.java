/*
 * Exposes the key string from PaymentProcessActivityOrchestrator_HiltModules.KeyModule as a Dagger
 * Factory. get() calls the static provide(), and create() always returns one shared factory held
 * in InstanceHolder.
 */
package com.tormefen.module_purchase.ui.paymentprocess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentProcessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentProcessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(PaymentProcessActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentProcessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentProcessActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
