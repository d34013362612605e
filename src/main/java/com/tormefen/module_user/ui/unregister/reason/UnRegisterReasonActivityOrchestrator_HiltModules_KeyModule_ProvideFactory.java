/*
 * Gives Dagger the orchestrator's key string from KeyModule.provide. get delegates to provide, and
 * create always returns one shared factory.
 */
package com.tormefen.module_user.ui.unregister.reason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnRegisterReasonActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisterReasonActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(UnRegisterReasonActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisterReasonActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisterReasonActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
