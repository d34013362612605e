/*
 * Exposes the orchestrator's key string from KeyModule.provide as a Dagger Factory of String, with
 * one shared factory reached through create.
 */
package com.tormefen.module_user.ui.points.tasklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsTaskListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsTaskListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointsTaskListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsTaskListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsTaskListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
