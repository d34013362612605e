/*
 * Wraps KeyModule.provide as a Dagger factory for the orchestrator's key string. A single shared
 * factory instance is created lazily.
 */
package com.tormefen.module_common.ui.ocr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PictureOcrFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PictureOcrFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here the method returns a
    // constant string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PictureOcrFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PictureOcrFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PictureOcrFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
