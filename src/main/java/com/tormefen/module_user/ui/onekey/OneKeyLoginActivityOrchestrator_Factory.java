/*
 * Builds OneKeyLoginActivityOrchestrator objects for Dagger from three providers: a view data
 * mapper, a navigation and a user repository. create() keeps the providers in a new factory. Every
 * get() pulls one value from each provider, in constructor order, and passes them to
 * newInstance(), which calls the constructor.
 */
package com.tormefen.module_user.ui.onekey;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneKeyLoginActivityOrchestrator_Factory implements Factory<OneKeyLoginActivityOrchestrator> {
  /**
   * The factory stores providers, not values, so dependencies are resolved at each get() call
   * rather than when the factory is made.
   */
  private final Provider<OneKeyLoginActivityViewDataMapper> viewDataProvider;

  private final Provider<OneKeyLoginActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OneKeyLoginActivityOrchestrator_Factory(
      Provider<OneKeyLoginActivityViewDataMapper> viewDataProvider,
      Provider<OneKeyLoginActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OneKeyLoginActivityOrchestrator get() {
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static OneKeyLoginActivityOrchestrator_Factory create(
      Provider<OneKeyLoginActivityViewDataMapper> viewDataProvider,
      Provider<OneKeyLoginActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OneKeyLoginActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  /**
   * This static path is for callers that already hold the three values.
   */
  public static OneKeyLoginActivityOrchestrator newInstance(OneKeyLoginActivityViewDataMapper viewData,
      OneKeyLoginActivityNavigation navigation, UserRepository userRepository) {
    return new OneKeyLoginActivityOrchestrator(viewData, navigation, userRepository);
  }
}
