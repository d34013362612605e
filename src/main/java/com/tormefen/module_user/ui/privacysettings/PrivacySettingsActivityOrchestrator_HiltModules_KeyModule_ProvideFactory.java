/*
 * Exposes the privacy settings orchestrator's key string from KeyModule.provide as a Dagger
 * Factory of String, with one shared factory reached through create.
 */
package com.tormefen.module_user.ui.privacysettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacySettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivacySettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrivacySettingsActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrivacySettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacySettingsActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
