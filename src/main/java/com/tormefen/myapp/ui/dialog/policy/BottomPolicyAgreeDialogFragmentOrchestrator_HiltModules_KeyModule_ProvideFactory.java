/*
 * Exposes KeyModule.provide as a Dagger Factory of String, yielding the orchestrator class name
 * that serves as its Hilt ViewModel key; the stateless factory is one shared instance.
 */
package com.tormefen.myapp.ui.dialog.policy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing key fails
    // here instead of later.
    return Preconditions.checkNotNullFromProvides(BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomPolicyAgreeDialogFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
