/*
 * Wraps KeyModule.provide as a Dagger Factory of MyRideViewModel's key string, shared through one
 * lazily created instance.
 */
package com.tormefen.module_bindcar.ui.myride;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyRideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would throw here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(MyRideViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyRideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyRideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
