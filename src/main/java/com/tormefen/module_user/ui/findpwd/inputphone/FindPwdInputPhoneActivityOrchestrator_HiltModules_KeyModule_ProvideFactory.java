/*
 * Wraps KeyModule.provide in a Dagger factory for the orchestrator's key string; create returns
 * one shared instance, and get just delegates to provide.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindPwdInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindPwdInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // once and never enters the key set.
    return Preconditions.checkNotNullFromProvides(FindPwdInputPhoneActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FindPwdInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindPwdInputPhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
