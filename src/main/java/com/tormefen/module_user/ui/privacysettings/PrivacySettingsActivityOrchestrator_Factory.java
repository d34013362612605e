/*
 * Builds PrivacySettingsActivityOrchestrator objects for Dagger from three stored providers: a
 * view data mapper, navigation and Preferences. The constructor and create only keep the
 * providers. Each get call asks every provider for a value and hands the three to newInstance,
 * which calls the orchestrator constructor.
 */
package com.tormefen.module_user.ui.privacysettings;

import com.tormefen.lib_preference.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsActivityOrchestrator_Factory implements Factory<PrivacySettingsActivityOrchestrator> {
  private final Provider<PrivacySettingsActivityViewDataMapper> viewDataProvider;

  private final Provider<PrivacySettingsActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  public PrivacySettingsActivityOrchestrator_Factory(
      Provider<PrivacySettingsActivityViewDataMapper> viewDataProvider,
      Provider<PrivacySettingsActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PrivacySettingsActivityOrchestrator get() {
    // Returns a fresh orchestrator on every call; whether the mapper, navigation and Preferences
    // are shared depends on the providers passed in.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get());
  }

  public static PrivacySettingsActivityOrchestrator_Factory create(
      Provider<PrivacySettingsActivityViewDataMapper> viewDataProvider,
      Provider<PrivacySettingsActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    return new PrivacySettingsActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider);
  }

  /**
   * Lets callers that already hold the dependencies build an orchestrator without providers.
   */
  public static PrivacySettingsActivityOrchestrator newInstance(
      PrivacySettingsActivityViewDataMapper viewDataMapper,
      PrivacySettingsActivityNavigation navigation, Preferences preference) {
    return new PrivacySettingsActivityOrchestrator(viewDataMapper, navigation, preference);
  }
}
