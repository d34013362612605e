/*
 * Declares the hook that Hilt's component uses to inject a SettingsActivity's fields.
 */
package com.tormefen.module_user.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
