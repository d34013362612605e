/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, through one shared instance returned
 * by create().
 */
package com.tormefen.module_user.ui.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. Here that method
    // returns a constant class-name string, so the check always passes.
    return Preconditions.checkNotNullFromProvides(AboutActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AboutActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
