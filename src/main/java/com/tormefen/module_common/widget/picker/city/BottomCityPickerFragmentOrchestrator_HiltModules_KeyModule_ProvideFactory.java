/*
 * Offers KeyModule.provide() as a Dagger factory for the orchestrator's key string. create()
 * returns one shared instance, and get() delegates to the static provide().
 */
package com.tormefen.module_common.widget.picker.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BottomCityPickerFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BottomCityPickerFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module's result in a not-null check, so a null key fails at once instead of
    // entering the set.
    return Preconditions.checkNotNullFromProvides(BottomCityPickerFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BottomCityPickerFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new BottomCityPickerFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
