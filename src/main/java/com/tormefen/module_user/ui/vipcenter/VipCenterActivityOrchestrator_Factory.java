/*
 * Builds VipCenterActivityOrchestrator instances from three providers: view data mapper,
 * navigation and user repository. The constructor or create() stores the providers. Every get()
 * pulls one value from each and hands them to newInstance(), which invokes the orchestrator
 * constructor.
 */
package com.tormefen.module_user.ui.vipcenter;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCenterActivityOrchestrator_Factory implements Factory<VipCenterActivityOrchestrator> {
  private final Provider<VipCenterActivityViewDataMapper> viewDataProvider;

  private final Provider<VipCenterActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VipCenterActivityOrchestrator_Factory(
      Provider<VipCenterActivityViewDataMapper> viewDataProvider,
      Provider<VipCenterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VipCenterActivityOrchestrator get() {
    // Pulls the providers in constructor order on every call, so each orchestrator gets whatever
    // instance each provider returns at that moment.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static VipCenterActivityOrchestrator_Factory create(
      Provider<VipCenterActivityViewDataMapper> viewDataProvider,
      Provider<VipCenterActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Each create() call allocates a separate factory around the given providers; there is no
    // shared instance.
    return new VipCenterActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  public static VipCenterActivityOrchestrator newInstance(
      VipCenterActivityViewDataMapper viewDataMapper, VipCenterActivityNavigation navigation,
      UserRepository userRepository) {
    return new VipCenterActivityOrchestrator(viewDataMapper, navigation, userRepository);
  }
}
