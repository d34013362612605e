/*
 * Supplies the expire-child orchestrator's key string for the ViewModel key set. get() forwards to
 * provide(), which takes KeyModule.provide() and runs it through a not-null check. create()
 * returns one lazily built shared factory.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsDetailExpireChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsDetailExpireChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null. KeyModule.provide()
    // returns a string literal, so the check passes here.
    return Preconditions.checkNotNullFromProvides(PointsDetailExpireChildFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsDetailExpireChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsDetailExpireChildFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
