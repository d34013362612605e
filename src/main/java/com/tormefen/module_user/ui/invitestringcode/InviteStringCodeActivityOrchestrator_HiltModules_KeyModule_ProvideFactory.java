/*
 * Exposes KeyModule.provide as a Dagger Factory<String> through one shared instance. Each get
 * calls provide again and rejects a null key.
 */
package com.tormefen.module_user.ui.invitestringcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteStringCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Routes through the static provide, so both access paths run the same null check.
    return provide();
  }

  public static InviteStringCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide yields null, so a missing key fails at injection time.
    return Preconditions.checkNotNullFromProvides(InviteStringCodeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteStringCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteStringCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
