/*
 * Exposes KeyModule.provide() from DetailCarInteriorFragmentOrchestrator_HiltModules as a Dagger
 * Factory<String>, with one shared, lazily built instance from create(); get() simply calls the
 * static provide().
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null key reaches the key set.
    return Preconditions.checkNotNullFromProvides(DetailCarInteriorFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailCarInteriorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
