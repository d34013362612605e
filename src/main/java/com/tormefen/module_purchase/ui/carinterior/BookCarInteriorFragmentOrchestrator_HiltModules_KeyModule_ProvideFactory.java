/*
 * Wraps KeyModule.provide for BookCarInteriorFragmentOrchestrator as a Dagger Factory of String:
 * get delegates to the static provide, which passes the key through checkNotNullFromProvides so
 * that a null would fail there, and create reuses one factory instance.
 */
package com.tormefen.module_purchase.ui.carinterior;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookCarInteriorFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
