/*
 * Supplies the view-model key string. create() returns one shared instance, and each get() returns
 * KeyModule.provide()'s string after Dagger's not-null check, which throws if that string is null.
 */
package com.tormefen.module_common.ui.web.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final WebViewFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
