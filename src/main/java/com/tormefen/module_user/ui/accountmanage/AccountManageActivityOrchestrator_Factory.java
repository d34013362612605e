/*
 * Builds AccountManageActivityOrchestrator objects for Dagger from five providers: a view-data
 * mapper, a navigation object, a UserRepository, a UserDataRepository and a WxApiRepository. A
 * factory made by create() keeps the providers. Each get() pulls one value from every provider and
 * passes them to newInstance, which calls the orchestrator's constructor. Providers and
 * constructor parameters share one fixed order, so a new dependency must be added in the same
 * position everywhere.
 */
package com.tormefen.module_user.ui.accountmanage;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_common.repository.WxApiRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManageActivityOrchestrator_Factory implements Factory<AccountManageActivityOrchestrator> {
  /**
   * Supplies the mapper on each get(). Holding providers rather than values means nothing is
   * resolved until an orchestrator is requested.
   */
  private final Provider<AccountManageActivityViewDataMapper> viewDataProvider;

  private final Provider<AccountManageActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<WxApiRepository> wxApiRepositoryProvider;

  /**
   * Stores the providers as given; nothing is called on them here, so construction cannot fail on
   * an unresolvable dependency.
   */
  public AccountManageActivityOrchestrator_Factory(
      Provider<AccountManageActivityViewDataMapper> viewDataProvider,
      Provider<AccountManageActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<WxApiRepository> wxApiRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.wxApiRepositoryProvider = wxApiRepositoryProvider;
  }

  @Override
  public AccountManageActivityOrchestrator get() {
    // Resolves all five dependencies on every call, in declaration order. If one provider throws,
    // no orchestrator is built, and values already fetched from earlier providers are discarded.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), wxApiRepositoryProvider.get());
  }

  /**
   * Always returns a new factory; unlike the no-argument factories here, this one is not shared,
   * because it captures per-caller providers.
   */
  public static AccountManageActivityOrchestrator_Factory create(
      Provider<AccountManageActivityViewDataMapper> viewDataProvider,
      Provider<AccountManageActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<WxApiRepository> wxApiRepositoryProvider) {
    return new AccountManageActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, wxApiRepositoryProvider);
  }

  /**
   * Direct constructor call for callers that already hold the five dependencies; argument order
   * must match the orchestrator's constructor.
   */
  public static AccountManageActivityOrchestrator newInstance(
      AccountManageActivityViewDataMapper viewData, AccountManageActivityNavigation navigation,
      UserRepository userRepository, UserDataRepository userDataRepository,
      WxApiRepository wxApiRepository) {
    return new AccountManageActivityOrchestrator(viewData, navigation, userRepository, userDataRepository, wxApiRepository);
  }
}
