/*
 * Exposes the KeyModule class-name string as a Dagger Factory. create() returns one shared holder
 * instance, and get() and provide() both delegate to KeyModule.provide().
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails at once.
    return Preconditions.checkNotNullFromProvides(MallInfoActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MallInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
