/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. create() gives back one shared, lazily
 * created instance. get() and the static provide() both return the module's key string after
 * checkNotNullFromProvides, which throws if the module ever returns null.
 */
package com.tormefen.module_common.ui.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
