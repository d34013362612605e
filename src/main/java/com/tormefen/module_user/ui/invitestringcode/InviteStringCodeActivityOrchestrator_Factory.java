/*
 * Creates InviteStringCodeActivityOrchestrator for Dagger from three providers: view-data mapper,
 * navigation and preferences. There is no user repository. The providers are kept at construction
 * and resolved only when get runs. Each call resolves all three again and passes them in
 * constructor order through newInstance.
 */
package com.tormefen.module_user.ui.invitestringcode;

import com.tormefen.lib_preference.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteStringCodeActivityOrchestrator_Factory implements Factory<InviteStringCodeActivityOrchestrator> {
  private final Provider<InviteStringCodeActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteStringCodeActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Stores the providers without resolving them. The parameter order must match create and
   * newInstance.
   */
  public InviteStringCodeActivityOrchestrator_Factory(
      Provider<InviteStringCodeActivityViewDataMapper> viewDataProvider,
      Provider<InviteStringCodeActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public InviteStringCodeActivityOrchestrator get() {
    // Resolves the mapper first, then navigation, then preferences, matching the orchestrator
    // constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get());
  }

  public static InviteStringCodeActivityOrchestrator_Factory create(
      Provider<InviteStringCodeActivityViewDataMapper> viewDataProvider,
      Provider<InviteStringCodeActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    // Returns a new factory per call, since each instance holds its own providers.
    return new InviteStringCodeActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider);
  }

  public static InviteStringCodeActivityOrchestrator newInstance(
      InviteStringCodeActivityViewDataMapper viewData,
      InviteStringCodeActivityNavigation navigation, Preferences preference) {
    // Lets callers that already hold the three values build the orchestrator directly.
    return new InviteStringCodeActivityOrchestrator(viewData, navigation, preference);
  }
}
