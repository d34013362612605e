/*
 * Dagger factory that assembles a WishListActivityOrchestrator from three providers: a view-data
 * mapper, a navigation object and a user repository. get asks each provider for a value at call
 * time, in that order, and hands them to the constructor through newInstance. Whether those
 * dependencies are shared between orchestrators therefore depends on how each provider is scoped.
 */
package com.tormefen.module_user.ui.wishlist;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListActivityOrchestrator_Factory implements Factory<WishListActivityOrchestrator> {
  private final Provider<WishListActivityViewDataMapper> viewDataProvider;

  private final Provider<WishListActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userDataRepositoryProvider;

  public WishListActivityOrchestrator_Factory(
      Provider<WishListActivityViewDataMapper> viewDataProvider,
      Provider<WishListActivityNavigation> navigationProvider,
      Provider<UserRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public WishListActivityOrchestrator get() {
    // Providers are read on every get, so each call builds a new orchestrator. The argument order
    // must match the constructor's parameter order.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userDataRepositoryProvider.get());
  }

  public static WishListActivityOrchestrator_Factory create(
      Provider<WishListActivityViewDataMapper> viewDataProvider,
      Provider<WishListActivityNavigation> navigationProvider,
      Provider<UserRepository> userDataRepositoryProvider) {
    return new WishListActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userDataRepositoryProvider);
  }

  public static WishListActivityOrchestrator newInstance(WishListActivityViewDataMapper viewData,
      WishListActivityNavigation navigation, UserRepository userDataRepository) {
    return new WishListActivityOrchestrator(viewData, navigation, userDataRepository);
  }
}
