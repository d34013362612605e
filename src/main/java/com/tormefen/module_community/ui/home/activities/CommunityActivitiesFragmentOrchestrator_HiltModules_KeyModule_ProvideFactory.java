/*
 * Wraps KeyModule.provide() as a Factory<String>, so the activities orchestrator's class name can
 * enter the ViewModel key set. The factory has no state, so create() returns one shared instance
 * held in a lazily loaded nested class.
 */
package com.tormefen.module_community.ui.home.activities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityActivitiesFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityActivitiesFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module raises a NullPointerException here, so no null ever reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(CommunityActivitiesFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommunityActivitiesFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityActivitiesFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
