/*
 * Exposes the KeyModule view-model key string as an injectable value, through one shared factory
 * whose get method and static provide method both return that class name.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteCertificationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteCertificationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, so anything that
    // injects this key never receives a null string.
    return Preconditions.checkNotNullFromProvides(InviteCertificationActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InviteCertificationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteCertificationActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
