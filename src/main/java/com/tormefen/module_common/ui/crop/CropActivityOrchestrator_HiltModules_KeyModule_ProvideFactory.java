/*
 * Wraps KeyModule's ViewModel key in a Dagger Factory<String>. create() returns one lazily built
 * instance, and get() forwards to provide().
 */
package com.tormefen.module_common.ui.crop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module method triggers an exception here instead of being passed on as
   * a binding.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CropActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
