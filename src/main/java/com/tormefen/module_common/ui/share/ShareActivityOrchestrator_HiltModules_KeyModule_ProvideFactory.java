/*
 * Exposes the KeyModule class-name key as a Factory<String>. create() returns one shared instance
 * from a holder class, and both get() and the static provide() delegate to KeyModule.provide().
 */
package com.tormefen.module_common.ui.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so a null never enters the
    // key set.
    return Preconditions.checkNotNullFromProvides(ShareActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShareActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
