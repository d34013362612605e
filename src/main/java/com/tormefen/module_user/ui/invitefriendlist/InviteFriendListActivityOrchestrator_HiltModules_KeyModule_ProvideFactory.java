/*
 * Dagger factory that hands out the friend list orchestrator's key string taken from KeyModule,
 * with create always returning the same stateless instance.
 */
package com.tormefen.module_user.ui.invitefriendlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteFriendListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteFriendListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the provides call so that a null result would throw instead of being injected; the
    // literal returned by KeyModule.provide is never null.
    return Preconditions.checkNotNullFromProvides(InviteFriendListActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteFriendListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendListActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
