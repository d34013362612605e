/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>; create() returns one shared instance from
 * a holder class, and get() delegates to the static provide().
 */
package com.tormefen.module_community.ui.home.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityBaseFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityBaseFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides rejects a null from the module method with an exception, so a null
   * key never reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityBaseFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityBaseFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityBaseFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
