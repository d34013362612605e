/*
 * Builds LaunchActivityOrchestrator objects as a Dagger Factory from four Providers captured at
 * construction: navigation, push repository, preferences and mall repository. Each get() pulls one
 * value from every provider and passes them to newInstance, which calls the orchestrator
 * constructor in that same order. create() wires up a new factory from the providers, and
 * newInstance lets callers supply ready objects directly.
 */
package com.tormefen.myapp.ui.launch;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.PushRepository;
import com.tormefen.module_mall.repository.MallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchActivityOrchestrator_Factory implements Factory<LaunchActivityOrchestrator> {
  private final Provider<LaunchActivityNavigation> navigationProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<MallRepository> mallRepositoryProvider;

  public LaunchActivityOrchestrator_Factory(
      Provider<LaunchActivityNavigation> navigationProvider,
      Provider<PushRepository> pushRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<MallRepository> mallRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.mallRepositoryProvider = mallRepositoryProvider;
  }

  @Override
  public LaunchActivityOrchestrator get() {
    // All four providers are asked again on each call, so each new orchestrator gets whatever
    // every provider yields at that moment.
    return newInstance(navigationProvider.get(), pushRepositoryProvider.get(), preferenceProvider.get(), mallRepositoryProvider.get());
  }

  public static LaunchActivityOrchestrator_Factory create(
      Provider<LaunchActivityNavigation> navigationProvider,
      Provider<PushRepository> pushRepositoryProvider, Provider<Preferences> preferenceProvider,
      Provider<MallRepository> mallRepositoryProvider) {
    return new LaunchActivityOrchestrator_Factory(navigationProvider, pushRepositoryProvider, preferenceProvider, mallRepositoryProvider);
  }

  public static LaunchActivityOrchestrator newInstance(LaunchActivityNavigation navigation,
      PushRepository pushRepository, Preferences preference, MallRepository mallRepository) {
    // The arguments follow the constructor order: navigation, push repository, preferences, then
    // mall repository.
    return new LaunchActivityOrchestrator(navigation, pushRepository, preference, mallRepository);
  }
}
