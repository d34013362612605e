/*
 * Builds MallInfoActivityOrchestrator view models for Dagger from four providers: the view-data
 * mapper, navigation, the mall auth repository and preferences. create() only wraps the providers
 * and calls none of them. Each get() pulls one value from every provider, in constructor order,
 * and passes them to newInstance(), which calls the orchestrator's constructor directly. Whether
 * those values are shared or new depends on each provider's own binding.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_user.repository.MallAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallInfoActivityOrchestrator_Factory implements Factory<MallInfoActivityOrchestrator> {
  private final Provider<MallInfoActivityViewDataMapper> viewDataProvider;

  private final Provider<MallInfoActivityNavigation> navigationProvider;

  private final Provider<MallAuthRepository> mallAuthRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public MallInfoActivityOrchestrator_Factory(
      Provider<MallInfoActivityViewDataMapper> viewDataProvider,
      Provider<MallInfoActivityNavigation> navigationProvider,
      Provider<MallAuthRepository> mallAuthRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.mallAuthRepositoryProvider = mallAuthRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MallInfoActivityOrchestrator get() {
    // The providers are resolved here, once per call. A provider that throws makes get() throw,
    // not the factory's construction.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), mallAuthRepositoryProvider.get(), preferenceProvider.get());
  }

  public static MallInfoActivityOrchestrator_Factory create(
      Provider<MallInfoActivityViewDataMapper> viewDataProvider,
      Provider<MallInfoActivityNavigation> navigationProvider,
      Provider<MallAuthRepository> mallAuthRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new MallInfoActivityOrchestrator_Factory(viewDataProvider, navigationProvider, mallAuthRepositoryProvider, preferenceProvider);
  }

  public static MallInfoActivityOrchestrator newInstance(
      MallInfoActivityViewDataMapper viewDataMapper, MallInfoActivityNavigation navigation,
      MallAuthRepository mallAuthRepository, Preferences preference) {
    return new MallInfoActivityOrchestrator(viewDataMapper, navigation, mallAuthRepository, preference);
  }
}
