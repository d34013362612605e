/*
 * Declares the Hilt entry point that injects a PrivacySettingsActivity's dependencies.
 */
package com.tormefen.module_user.ui.privacysettings;

public interface PrivacySettingsActivity_GeneratedInjector {
  void injectPrivacySettingsActivity(PrivacySettingsActivity privacySettingsActivity);
}
