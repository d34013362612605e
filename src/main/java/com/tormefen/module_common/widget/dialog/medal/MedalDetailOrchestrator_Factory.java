/*
 * Builds MedalDetailOrchestrator objects for Dagger from three providers: a view-data mapper, a
 * navigation and a UserMedalRepository. Each get takes one value from every provider and hands
 * them to newInstance, which passes them to the constructor in that same order.
 */
package com.tormefen.module_common.widget.dialog.medal;

import com.tormefen.module_common.repository.UserMedalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalDetailOrchestrator_Factory implements Factory<MedalDetailOrchestrator> {
  private final Provider<MedalDetailViewDataMapper> viewDataProvider;

  private final Provider<MedalDetailNavigation> navigationProvider;

  private final Provider<UserMedalRepository> medalRepositoryProvider;

  public MedalDetailOrchestrator_Factory(Provider<MedalDetailViewDataMapper> viewDataProvider,
      Provider<MedalDetailNavigation> navigationProvider,
      Provider<UserMedalRepository> medalRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalDetailOrchestrator get() {
    // Each call asks all three providers again. The orchestrator gets whatever instances those
    // providers supply at that moment, whether new or shared.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), medalRepositoryProvider.get());
  }

  /**
   * Returns a new factory each time, holding the three providers passed in.
   */
  public static MedalDetailOrchestrator_Factory create(
      Provider<MedalDetailViewDataMapper> viewDataProvider,
      Provider<MedalDetailNavigation> navigationProvider,
      Provider<UserMedalRepository> medalRepositoryProvider) {
    return new MedalDetailOrchestrator_Factory(viewDataProvider, navigationProvider, medalRepositoryProvider);
  }

  public static MedalDetailOrchestrator newInstance(MedalDetailViewDataMapper viewData,
      MedalDetailNavigation navigation, UserMedalRepository medalRepository) {
    return new MedalDetailOrchestrator(viewData, navigation, medalRepository);
  }
}
