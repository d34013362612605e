/*
 * Exposes KeyModule.provide to Dagger as a Factory of String, reusing one lazily created factory
 * object.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteListOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteListOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set can never
    // receive a null entry.
    return Preconditions.checkNotNullFromProvides(InviteListOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteListOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteListOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
