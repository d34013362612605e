/*
 * Wraps the info orchestrator's key string from KeyModule.provide() in a Dagger Factory, reached
 * through a single shared factory instance.
 */
package com.tormefen.module_community.ui.home.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityInfoFragmentFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityInfoFragmentFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method yields null. That method returns a
    // fixed string literal, so this check never fails.
    return Preconditions.checkNotNullFromProvides(CommunityInfoFragmentFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityInfoFragmentFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityInfoFragmentFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
