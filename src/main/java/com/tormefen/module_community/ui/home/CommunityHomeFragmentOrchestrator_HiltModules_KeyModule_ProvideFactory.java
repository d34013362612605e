/*
 * Exposes KeyModule.provide() as a Factory<String>, so the orchestrator's class name can be added
 * to the ViewModel key set. The factory is stateless, so create() returns one shared instance from
 * a lazy holder.
 */
package com.tormefen.module_community.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module ever returns null, this throws a NullPointerException at once instead of
    // letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(CommunityHomeFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityHomeFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
