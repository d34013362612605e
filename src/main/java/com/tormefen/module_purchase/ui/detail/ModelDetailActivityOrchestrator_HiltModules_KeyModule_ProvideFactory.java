/*
 * Exposes KeyModule.provide() from ModelDetailActivityOrchestrator_HiltModules as a Dagger
 * Factory<String>, with one shared, lazily built instance from create(); get() simply calls the
 * static provide().
 */
package com.tormefen.module_purchase.ui.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModelDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null key enters the set.
    return Preconditions.checkNotNullFromProvides(ModelDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ModelDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModelDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
