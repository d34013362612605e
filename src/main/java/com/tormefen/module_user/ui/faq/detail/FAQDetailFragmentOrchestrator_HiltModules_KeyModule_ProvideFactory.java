/*
 * Dagger factory that exposes KeyModule's ViewModel key string. create returns a single shared
 * instance from a lazily loaded holder, and get simply calls the static provide.
 */
package com.tormefen.module_user.ui.faq.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the provides method yields null, so the key set never gets
   * a null entry.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQDetailFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQDetailFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
