/*
 * Builds BindPhoneActivityOrchestrator objects from three providers: the view-data mapper, the
 * navigation and the user repository. create() wraps the providers in a new factory. Each get()
 * pulls one value from every provider and passes them to newInstance(), which calls the
 * orchestrator constructor directly.
 */
package com.tormefen.module_user.ui.bindphone;

import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneActivityOrchestrator_Factory implements Factory<BindPhoneActivityOrchestrator> {
  /**
   * Providers are kept instead of values so that each get() resolves its dependencies at that
   * moment. Whether those are shared or new objects is decided by each provider's own binding.
   */
  private final Provider<BindPhoneActivityViewDataMapper> viewDataProvider;

  private final Provider<BindPhoneActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BindPhoneActivityOrchestrator_Factory(Provider<BindPhoneActivityViewDataMapper> viewDataProvider,
      Provider<BindPhoneActivityNavigation> navigationProvider, Provider<UserRepository> userRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BindPhoneActivityOrchestrator get() {
    // Arguments go in the order newInstance and the constructor expect: mapper, navigation,
    // repository.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get());
  }

  public static BindPhoneActivityOrchestrator_Factory create(
      Provider<BindPhoneActivityViewDataMapper> viewDataProvider, Provider<BindPhoneActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BindPhoneActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider);
  }

  public static BindPhoneActivityOrchestrator newInstance(BindPhoneActivityViewDataMapper mapper,
      BindPhoneActivityNavigation navigation, UserRepository repository) {
    return new BindPhoneActivityOrchestrator(mapper, navigation, repository);
  }
}
