/*
 * Exposes KeyModule.provide() from DetailCarColorFragmentOrchestrator_HiltModules as a Dagger
 * Factory<String>, with one shared, lazily built instance from create(); get() just calls the
 * static provide().
 */
package com.tormefen.module_purchase.ui.detailcarcolor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null key reaches the set.
    return Preconditions.checkNotNullFromProvides(DetailCarColorFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailCarColorFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
