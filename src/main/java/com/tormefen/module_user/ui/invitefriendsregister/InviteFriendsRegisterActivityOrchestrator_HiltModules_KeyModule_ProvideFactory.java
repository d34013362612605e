/*
 * Gives Dagger the class-name string from KeyModule through one shared factory, and get() simply
 * forwards to the static provide().
 */
package com.tormefen.module_user.ui.invitefriendsregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteFriendsRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteFriendsRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(InviteFriendsRegisterActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteFriendsRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendsRegisterActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
