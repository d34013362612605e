/*
 * Builds VideoPlayerActivityOrchestrator objects for Dagger from two providers, a view-data mapper
 * and a navigation object. The constructor only stores them. Each get call asks both providers for
 * values, mapper first, and passes the results to newInstance, which calls the orchestrator's
 * constructor.
 */
package com.tormefen.module_vehicle.ui.player;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerActivityOrchestrator_Factory implements Factory<VideoPlayerActivityOrchestrator> {
  private final Provider<VideoPlayerActivityViewDataMapper> viewDataProvider;

  private final Provider<VideoPlayerActivityNavigation> navigationProvider;

  public VideoPlayerActivityOrchestrator_Factory(
      Provider<VideoPlayerActivityViewDataMapper> viewDataProvider,
      Provider<VideoPlayerActivityNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VideoPlayerActivityOrchestrator get() {
    // Both providers are asked again on every call, so the orchestrator's dependencies are new or
    // shared depending on how each provider is scoped.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static VideoPlayerActivityOrchestrator_Factory create(
      Provider<VideoPlayerActivityViewDataMapper> viewDataProvider,
      Provider<VideoPlayerActivityNavigation> navigationProvider) {
    return new VideoPlayerActivityOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  /**
   * Takes plain values despite the Provider-suffixed parameter names.
   */
  public static VideoPlayerActivityOrchestrator newInstance(
      VideoPlayerActivityViewDataMapper viewDataProvider,
      VideoPlayerActivityNavigation navigationProvider) {
    return new VideoPlayerActivityOrchestrator(viewDataProvider, navigationProvider);
  }
}
