/*
 * Builds MedalBeThumbListActivityOrchestrator objects for Dagger from providers of the view-data
 * mapper, navigation and MedalRepository. create() wraps the three providers, and each get() pulls
 * one value from each provider and passes them to newInstance(). newInstance() forwards its
 * arguments unchanged to the orchestrator's constructor.
 */
package com.tormefen.module_user.ui.medal.thumb;

import com.tormefen.module_user.repository.MedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalBeThumbListActivityOrchestrator_Factory implements Factory<MedalBeThumbListActivityOrchestrator> {
  private final Provider<MedalBeThumbListActivityViewDataMapper> viewDataProvider;

  private final Provider<MedalBeThumbListActivityNavigation> navigationProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalBeThumbListActivityOrchestrator_Factory(
      Provider<MedalBeThumbListActivityViewDataMapper> viewDataProvider,
      Provider<MedalBeThumbListActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalBeThumbListActivityOrchestrator get() {
    // Pulls fresh values on every call in the order mapper, navigation, repository; sharing across
    // orchestrators depends on the providers' own scoping.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  public static MedalBeThumbListActivityOrchestrator_Factory create(
      Provider<MedalBeThumbListActivityViewDataMapper> viewDataProvider,
      Provider<MedalBeThumbListActivityNavigation> navigationProvider,
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalBeThumbListActivityOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  /**
   * Parameter order mirrors the constructor; swapping the mapper and navigation arguments would
   * not compile, because their types differ.
   */
  public static MedalBeThumbListActivityOrchestrator newInstance(
      MedalBeThumbListActivityViewDataMapper viewDataMapper,
      MedalBeThumbListActivityNavigation navigation, MedalRepository medalRepository) {
    return new MedalBeThumbListActivityOrchestrator(viewDataMapper, navigation, medalRepository);
  }
}
