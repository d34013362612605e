/*
 * Dagger factory that supplies the orchestrator's key string from KeyModule and returns one
 * stateless factory instance from create.
 */
package com.tormefen.module_user.ui.invitecertification.invitelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteAuthenticationListOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteAuthenticationListOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, because a provides method
    // may not yield null; the constant literal returned there is never null.
    return Preconditions.checkNotNullFromProvides(InviteAuthenticationListOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteAuthenticationListOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteAuthenticationListOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
