/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the orchestrator's key after a null check, and create returns one shared factory that is built
 * lazily.
 */
package com.tormefen.module_community.ui.home.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this method
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(CommunityRecommendFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityRecommendFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
