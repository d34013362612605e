/*
 * Exposes KeyModule.provide as a Dagger factory of String, through a single instance created on
 * first use, whose get returns the orchestrator's key.
 */
package com.tormefen.module_purchase.ui.caroptional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookCarOptionalFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookCarOptionalFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module's return value is checked for null, so a null key fails here at provision instead
   * of entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookCarOptionalFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookCarOptionalFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookCarOptionalFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
