/*
 * Adapts KeyModule.provide into a Dagger Factory of String. One lazily created factory object
 * serves all callers, and each get returns the orchestrator key string.
 */
package com.tormefen.module_user.ui.inviting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitingFriendsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvitingFriendsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null result from the @Provides method fail immediately
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(InvitingFriendsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvitingFriendsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitingFriendsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
