/*
 * Provides the UserPointsDetailActivityOrchestrator key string to Dagger. Each get forwards to
 * KeyModule.provide, and create returns one shared factory.
 */
package com.tormefen.module_user.ui.points.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPointsDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserPointsDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from the provides method with an exception rather
    // than passing it into the key set.
    return Preconditions.checkNotNullFromProvides(UserPointsDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserPointsDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPointsDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
