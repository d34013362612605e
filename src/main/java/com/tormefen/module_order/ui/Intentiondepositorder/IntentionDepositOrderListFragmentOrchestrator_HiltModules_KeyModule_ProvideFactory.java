/*
 * Exposes KeyModule's class-name string as a Dagger Factory of String. The single shared factory
 * returned by create gives that string on each get call, by delegating to the static provide.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntentionDepositOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntentionDepositOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module method. KeyModule returns a
    // string literal, so the value passed through is never null.
    return Preconditions.checkNotNullFromProvides(IntentionDepositOrderListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IntentionDepositOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntentionDepositOrderListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
