/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns the one shared
 * instance, and get forwards to the static provide. The static provide wraps the module's result
 * in checkNotNullFromProvides, so a null key fails at once instead of entering the key set.
 */
package com.tormefen.module_purchase.ui.carcolor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookCarColorFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
