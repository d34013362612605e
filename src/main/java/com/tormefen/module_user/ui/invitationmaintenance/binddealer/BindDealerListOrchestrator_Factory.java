/*
 * Builds BindDealerListOrchestrator instances for Dagger from five Providers: view data mapper,
 * navigation, UserRepository, UserDataRepository and Preferences. get() pulls one value from each
 * Provider and hands them to newInstance(), which passes them in that same order to the
 * orchestrator constructor. create() just stores the providers in a new factory. Nothing is
 * cached, so each get() builds a new orchestrator.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindDealerListOrchestrator_Factory implements Factory<BindDealerListOrchestrator> {
  private final Provider<BindDealerActivityViewDataMapper> viewDataProvider;

  private final Provider<BindDealerListNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs, so building this
   * factory creates none of them.
   */
  public BindDealerListOrchestrator_Factory(
      Provider<BindDealerActivityViewDataMapper> viewDataProvider,
      Provider<BindDealerListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BindDealerListOrchestrator get() {
    // The order here differs from the invitation orchestrator factory: both repositories come
    // before Preferences, matching this orchestrator's constructor.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), preferenceProvider.get());
  }

  public static BindDealerListOrchestrator_Factory create(
      Provider<BindDealerActivityViewDataMapper> viewDataProvider,
      Provider<BindDealerListNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<Preferences> preferenceProvider) {
    return new BindDealerListOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, preferenceProvider);
  }

  /**
   * Accepts resolved dependencies directly, so the orchestrator can be built without Providers.
   */
  public static BindDealerListOrchestrator newInstance(
      BindDealerActivityViewDataMapper viewData, BindDealerListNavigation navigation,
      UserRepository userRepository, UserDataRepository userDataRepository,
      Preferences preference) {
    return new BindDealerListOrchestrator(viewData, navigation, userRepository, userDataRepository, preference);
  }
}
