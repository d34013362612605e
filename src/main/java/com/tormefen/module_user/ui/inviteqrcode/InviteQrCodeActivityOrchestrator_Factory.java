/*
 * Builds InviteQrCodeActivityOrchestrator objects for Dagger from three stored providers. The
 * constructor or create() stores the providers, and each get() takes one value from each provider
 * and hands them to newInstance(), which calls the orchestrator constructor. Because nothing is
 * cached here, sharing between orchestrators follows only from what each provider returns.
 */
package com.tormefen.module_user.ui.inviteqrcode;

import com.tormefen.lib_preference.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteQrCodeActivityOrchestrator_Factory implements Factory<InviteQrCodeActivityOrchestrator> {
  /**
   * The factory holds providers instead of values so that each dependency is resolved anew at
   * every get().
   */
  private final Provider<InviteQrCodeActivityViewDataMapper> viewDataProvider;

  private final Provider<InviteQrCodeActivityNavigation> navigationProvider;

  private final Provider<Preferences> preferenceProvider;

  public InviteQrCodeActivityOrchestrator_Factory(
      Provider<InviteQrCodeActivityViewDataMapper> viewDataProvider,
      Provider<InviteQrCodeActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public InviteQrCodeActivityOrchestrator get() {
    // The argument order (mapper, navigation, preferences) matches the newInstance() parameters.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), preferenceProvider.get());
  }

  public static InviteQrCodeActivityOrchestrator_Factory create(
      Provider<InviteQrCodeActivityViewDataMapper> viewDataProvider,
      Provider<InviteQrCodeActivityNavigation> navigationProvider,
      Provider<Preferences> preferenceProvider) {
    return new InviteQrCodeActivityOrchestrator_Factory(viewDataProvider, navigationProvider, preferenceProvider);
  }

  /**
   * This static path lets a caller with ready values skip the providers.
   */
  public static InviteQrCodeActivityOrchestrator newInstance(
      InviteQrCodeActivityViewDataMapper viewData, InviteQrCodeActivityNavigation navigation,
      Preferences preferences) {
    return new InviteQrCodeActivityOrchestrator(viewData, navigation, preferences);
  }
}
