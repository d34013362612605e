/*
 * Exposes KeyModule.provide as a Dagger Factory<String> through one shared instance. Each get
 * calls provide again and checks that the key it returns is not null.
 */
package com.tormefen.module_user.ui.inviteregistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteRegistrationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Goes through the static provide, so the instance path and the static path apply the same
    // null check.
    return provide();
  }

  public static InviteRegistrationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, which stops a missing key at the
    // point of injection.
    return Preconditions.checkNotNullFromProvides(InviteRegistrationActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteRegistrationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteRegistrationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
