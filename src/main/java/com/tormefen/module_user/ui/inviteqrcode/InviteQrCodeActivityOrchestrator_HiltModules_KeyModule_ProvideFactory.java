/*
 * Gives Dagger the KeyModule class-name string through one shared factory, and get() forwards to
 * the static provide().
 */
package com.tormefen.module_user.ui.inviteqrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteQrCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteQrCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which keeps a null key out of
    // the set.
    return Preconditions.checkNotNullFromProvides(InviteQrCodeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteQrCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteQrCodeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
