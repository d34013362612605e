/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. get and the static provide both
 * return the orchestrator's class-name key. create hands out one shared factory held in the lazy
 * holder class.
 */
package com.tormefen.module_bindcar.ui.home.authchild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeChildAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeChildAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would fail here rather than reach the key set.
    return Preconditions.checkNotNullFromProvides(HomeChildAuthCarFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeChildAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeChildAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
