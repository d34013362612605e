/*
 * Wraps KeyModule.provide as a Dagger Factory of BindCarInfoViewModel's key string, shared through
 * one lazily created instance.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindCarInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindCarInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so the key set never
    // holds null.
    return Preconditions.checkNotNullFromProvides(BindCarInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindCarInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindCarInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
