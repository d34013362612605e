/*
 * Builds LoginActivityOrchestrator instances for Dagger from five Providers: the view-data mapper,
 * navigation, UserRepository, WxApiRepository and UserDataRepository. create stores the providers
 * and get resolves them only when called, so each get pulls its dependencies at that moment and
 * constructs a new orchestrator. newInstance lets callers pass already-resolved dependencies
 * straight to the constructor.
 */
package com.tormefen.module_user.ui.login;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_common.repository.WxApiRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityOrchestrator_Factory implements Factory<LoginActivityOrchestrator> {
  /**
   * Providers are held rather than values so that dependency lookup waits until get. Whether each
   * lookup returns a shared object or a new one depends on how each binding is scoped.
   */
  private final Provider<LoginActivityViewDataMapper> viewDataProvider;

  private final Provider<LoginActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WxApiRepository> wxApiRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public LoginActivityOrchestrator_Factory(
      Provider<LoginActivityViewDataMapper> viewDataProvider,
      Provider<LoginActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WxApiRepository> wxApiRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.wxApiRepositoryProvider = wxApiRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public LoginActivityOrchestrator get() {
    // Argument order must match the orchestrator constructor: mapper, navigation, UserRepository,
    // WxApiRepository, UserDataRepository. Because every provider is resolved here, one get
    // triggers five lookups.
    return newInstance(
        viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), wxApiRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static LoginActivityOrchestrator_Factory create(
      Provider<LoginActivityViewDataMapper> viewDataProvider,
      Provider<LoginActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WxApiRepository> wxApiRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new LoginActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, wxApiRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely and constructs directly from the given objects. It adds no
   * null checks of its own.
   */
  public static LoginActivityOrchestrator newInstance(LoginActivityViewDataMapper viewData,
      LoginActivityNavigation navigation, UserRepository userRepository,
      WxApiRepository wxApiRepository, UserDataRepository userDataRepository) {
    return new LoginActivityOrchestrator(viewData, navigation, userRepository, wxApiRepository, userDataRepository);
  }
}
