/*
 * Builds MainActivityOrchestrator objects as a Dagger Factory from eight Providers captured at
 * construction: a view data mapper, navigation, policy, user data, user, push and mall
 * repositories, and preferences. Each get() asks every provider once and passes the results, in
 * that fixed order, to newInstance, which calls the orchestrator constructor. create() wires up a
 * new factory from the providers, and newInstance lets callers or tests build an orchestrator from
 * ready objects without any Provider. Adding a dependency means extending the fields, both
 * constructors, create, get and newInstance together, keeping one order throughout.
 */
package com.tormefen.myapp.ui.main;

import com.tormefen.lib_preference.Preferences;
import com.tormefen.module_common.repository.PolicyRepository;
import com.tormefen.module_common.repository.PushRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_mall.repository.MallRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityOrchestrator_Factory implements Factory<MainActivityOrchestrator> {
  /**
   * Despite its name, this provider yields a MainActivityViewDataMapper, which becomes the first
   * constructor argument, viewData.
   */
  private final Provider<MainActivityViewDataMapper> viewDataProvider;

  private final Provider<MainActivityNavigation> navigationProvider;

  private final Provider<PolicyRepository> policyRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<MallRepository> mallRepositoryProvider;

  private final Provider<Preferences> preferenceProvider;

  /**
   * Only stores the providers and asks none of them, so no dependency is created until get() runs.
   */
  public MainActivityOrchestrator_Factory(
      Provider<MainActivityViewDataMapper> viewDataProvider,
      Provider<MainActivityNavigation> navigationProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.policyRepositoryProvider = policyRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.mallRepositoryProvider = mallRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MainActivityOrchestrator get() {
    // Each call asks all eight providers again, so how they are scoped decides whether
    // orchestrators share repositories or get fresh ones.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), policyRepositoryProvider.get(), userDataRepositoryProvider.get(), userRepositoryProvider.get(), pushRepositoryProvider.get(), mallRepositoryProvider.get(), preferenceProvider.get());
  }

  public static MainActivityOrchestrator_Factory create(
      Provider<MainActivityViewDataMapper> viewDataProvider,
      Provider<MainActivityNavigation> navigationProvider,
      Provider<PolicyRepository> policyRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<MallRepository> mallRepositoryProvider, Provider<Preferences> preferenceProvider) {
    return new MainActivityOrchestrator_Factory(viewDataProvider, navigationProvider, policyRepositoryProvider, userDataRepositoryProvider, userRepositoryProvider, pushRepositoryProvider, mallRepositoryProvider, preferenceProvider);
  }

  /**
   * Several parameters are repositories of distinct types, so a misordered call fails to compile
   * rather than passing the wrong object.
   */
  public static MainActivityOrchestrator newInstance(MainActivityViewDataMapper viewData,
      MainActivityNavigation navigation, PolicyRepository policyRepository,
      UserDataRepository userDataRepository, UserRepository userRepository,
      PushRepository pushRepository, MallRepository mallRepository, Preferences preference) {
    return new MainActivityOrchestrator(viewData, navigation, policyRepository, userDataRepository, userRepository, pushRepository, mallRepository, preference);
  }
}
