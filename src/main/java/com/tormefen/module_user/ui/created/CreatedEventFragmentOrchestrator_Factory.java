/*
 * Builds CreatedEventFragmentOrchestrator objects from two providers, the view-data mapper and the
 * navigation, with no repository involved. create() wraps both providers in a new factory. Each
 * get() pulls one value from each provider and hands them to newInstance(), which calls the
 * constructor.
 */
package com.tormefen.module_user.ui.created;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatedEventFragmentOrchestrator_Factory implements Factory<CreatedEventFragmentOrchestrator> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at that
   * moment.
   */
  private final Provider<CreatedEventFragmentViewDataMapper> viewDataProvider;

  private final Provider<CreatedEventFragmentNavigation> navigationProvider;

  public CreatedEventFragmentOrchestrator_Factory(
      Provider<CreatedEventFragmentViewDataMapper> viewDataProvider,
      Provider<CreatedEventFragmentNavigation> navigationProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CreatedEventFragmentOrchestrator get() {
    // Arguments go in the order the constructor expects: mapper first, then navigation.
    return newInstance(viewDataProvider.get(), navigationProvider.get());
  }

  public static CreatedEventFragmentOrchestrator_Factory create(
      Provider<CreatedEventFragmentViewDataMapper> viewDataProvider,
      Provider<CreatedEventFragmentNavigation> navigationProvider) {
    return new CreatedEventFragmentOrchestrator_Factory(viewDataProvider, navigationProvider);
  }

  public static CreatedEventFragmentOrchestrator newInstance(
      CreatedEventFragmentViewDataMapper mapper, CreatedEventFragmentNavigation navigation) {
    return new CreatedEventFragmentOrchestrator(mapper, navigation);
  }
}
