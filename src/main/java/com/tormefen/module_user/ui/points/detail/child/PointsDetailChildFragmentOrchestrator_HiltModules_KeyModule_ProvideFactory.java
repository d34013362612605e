/*
 * Supplies the orchestrator's key string for the ViewModel key set. get() delegates to provide(),
 * which calls KeyModule.provide() and passes the result through a not-null check. create() returns
 * one shared factory that is built lazily.
 */
package com.tormefen.module_user.ui.points.detail.child;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsDetailChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsDetailChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. KeyModule.provide()
    // returns a string literal, so this check passes here.
    return Preconditions.checkNotNullFromProvides(PointsDetailChildFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsDetailChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsDetailChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
