/*
 * Dagger factory for KeyModule's ViewModel key string. create hands out one shared factory held in
 * a lazy holder, and get forwards to provide.
 */
package com.tormefen.module_user.ui.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps the module result in checkNotNullFromProvides, which throws instead of letting a null
   * key through.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
