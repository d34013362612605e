/*
 * Dagger factory that exposes KeyModule's ViewModel key string. create always returns one shared
 * factory from a lazily loaded holder, and get delegates to the static provide.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the provides method returns null, so a consumer never
   * receives a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedalDetailOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalDetailOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
