/*
 * Provides the UserPointsActivityOrchestrator key string to Dagger. The call is forwarded to
 * KeyModule.provide through one shared factory instance.
 */
package com.tormefen.module_user.ui.points;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPointsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserPointsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from KeyModule.provide triggers an exception here, so a null never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(UserPointsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserPointsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPointsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
