/*
 * Passes KeyModule's key string for UpdatePhoneActivityOrchestrator to Dagger. get calls provide,
 * and create returns one instance shared by all callers.
 */
package com.tormefen.module_user.ui.updatephone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatePhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws, so the key set never
    // receives a null.
    return Preconditions.checkNotNullFromProvides(UpdatePhoneActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdatePhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePhoneActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
