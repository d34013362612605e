/*
 * Exposes the BookCarModelFragmentOrchestrator key from KeyModule.provide as a Dagger Factory of
 * String: get calls the static provide, which rejects a null through checkNotNullFromProvides, and
 * create returns a single lazily created factory instance.
 */
package com.tormefen.module_purchase.ui.carmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookCarModelFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookCarModelFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
