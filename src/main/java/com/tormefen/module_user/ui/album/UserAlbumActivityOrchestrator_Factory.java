/*
 * Builds UserAlbumActivityOrchestrator objects for Dagger from two providers, a view-data mapper
 * and a navigation object. create() wraps the providers in a new factory, and get() pulls one
 * value from each, then constructs the orchestrator through newInstance.
 */
package com.tormefen.module_user.ui.album;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAlbumActivityOrchestrator_Factory implements Factory<UserAlbumActivityOrchestrator> {
  private final Provider<UserAlbumActivityViewDataMapper> viewDataProvider;

  private final Provider<UserAlbumActivityNavigation> navigationProvider;

  public UserAlbumActivityOrchestrator_Factory(
      Provider<UserAlbumActivityViewDataMapper> viewDataProvider,
      Provider<UserAlbumActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public UserAlbumActivityOrchestrator get() {
    // Both providers are asked again on every call, mapper first, so any sharing of these objects
    // is decided by the providers.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static UserAlbumActivityOrchestrator_Factory create(
      Provider<UserAlbumActivityViewDataMapper> viewDataProvider,
      Provider<UserAlbumActivityNavigation> navigationProvider) {
    return new UserAlbumActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static UserAlbumActivityOrchestrator newInstance(UserAlbumActivityViewDataMapper viewData,
      UserAlbumActivityNavigation navigation) {
    return new UserAlbumActivityOrchestrator(viewData, navigation);
  }
}
