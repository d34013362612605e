/*
 * Exposes KeyModule.provide to Dagger as a Factory of String that returns the password screen's
 * orchestrator key. It holds no state, so one lazily created instance is shared.
 */
package com.tormefen.module_user.ui.findpwd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindPwdActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FindPwdActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which keeps null out of the Hilt key set.
    return Preconditions.checkNotNullFromProvides(FindPwdActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FindPwdActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindPwdActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
