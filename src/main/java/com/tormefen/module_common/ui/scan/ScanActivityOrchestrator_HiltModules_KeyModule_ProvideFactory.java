/*
 * Wraps KeyModule.provide as a Dagger factory for the scan orchestrator's key string, using one
 * lazily created shared factory.
 */
package com.tormefen.module_common.ui.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result. The constant literal returned by provide
    // always passes the check.
    return Preconditions.checkNotNullFromProvides(ScanActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
