/*
 * Exposes KeyModule.provide() as a stateless Factory of the orchestrator's key string. create()
 * returns one shared instance built lazily in a holder class, and get() delegates to the static
 * provide().
 */
package com.tormefen.module_user.ui.register.inputphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(RegisterInputPhoneActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
