/*
 * Wraps the realname KeyModule key string in a Dagger Factory. create() returns a lazily
 * initialised shared instance, and get() forwards to provide().
 */
package com.tormefen.module_user.ui.mallauth.realname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallAuthRealNameActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallAuthRealNameActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() is turned into an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(MallAuthRealNameActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallAuthRealNameActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallAuthRealNameActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
