/*
 * Lets Dagger obtain the BeAuthCarFragmentOrchestrator key string as a Factory. get and the static
 * provide return what KeyModule.provide yields. create returns a single lazily built factory.
 */
package com.tormefen.module_bindcar.ui.home.beauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides stops a null from the module method before it enters the key set.
    return Preconditions.checkNotNullFromProvides(BeAuthCarFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeAuthCarFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
