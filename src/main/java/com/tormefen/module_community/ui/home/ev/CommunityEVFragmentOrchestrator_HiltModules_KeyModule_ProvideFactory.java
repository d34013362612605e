/*
 * Exposes the EV orchestrator's key string from KeyModule.provide() as a Dagger Factory, through
 * one shared factory instance.
 */
package com.tormefen.module_community.ui.home.ev;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityEVFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityEVFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. Here that method
    // returns a constant literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(CommunityEVFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityEVFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityEVFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
