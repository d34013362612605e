/*
 * Turns the KeyModule class-name key into a Factory<String>. create() returns one shared instance
 * from a holder class, and get() and provide() both delegate to KeyModule.provide().
 */
package com.tormefen.module_common.ui.takephoto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakePhotoFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakePhotoFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so a null never reaches the key
    // set.
    return Preconditions.checkNotNullFromProvides(TakePhotoFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TakePhotoFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakePhotoFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
