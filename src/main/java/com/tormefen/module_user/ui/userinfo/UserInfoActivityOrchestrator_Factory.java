/*
 * Builds UserInfoActivityOrchestrator instances for Dagger from five dependency providers: view
 * data mapper, navigation, user repository, user data repository and file repository. The
 * constructor or create() only stores the providers. Each get() then asks every provider for a
 * value and passes the five results, in constructor order, to newInstance(), which calls the
 * orchestrator constructor directly. The factory holds providers rather than their values, so each
 * get() receives whatever instance each provider returns at that moment.
 */
package com.tormefen.module_user.ui.userinfo;

import com.tormefen.module_common.repository.FileRepository;
import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoActivityOrchestrator_Factory implements Factory<UserInfoActivityOrchestrator> {
  private final Provider<UserInfoActivityViewDataMapper> viewDataProvider;

  private final Provider<UserInfoActivityNavigation> navigationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  public UserInfoActivityOrchestrator_Factory(
      Provider<UserInfoActivityViewDataMapper> viewDataProvider,
      Provider<UserInfoActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationProvider = navigationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public UserInfoActivityOrchestrator get() {
    // Calls the five providers left to right on every call. A provider that throws stops creation
    // before the orchestrator constructor runs.
    return newInstance(viewDataProvider.get(), navigationProvider.get(), userRepositoryProvider.get(), userDataRepositoryProvider.get(), fileRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the shared-instance factories for the mapper and
   * navigation classes.
   */
  public static UserInfoActivityOrchestrator_Factory create(
      Provider<UserInfoActivityViewDataMapper> viewDataProvider,
      Provider<UserInfoActivityNavigation> navigationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider) {
    return new UserInfoActivityOrchestrator_Factory(viewDataProvider, navigationProvider, userRepositoryProvider, userDataRepositoryProvider, fileRepositoryProvider);
  }

  /**
   * Argument order must match the orchestrator constructor. Values are passed through unchanged,
   * with no null checks here.
   */
  public static UserInfoActivityOrchestrator newInstance(
      UserInfoActivityViewDataMapper viewDataMapper, UserInfoActivityNavigation navigation,
      UserRepository userRepository, UserDataRepository userDataRepository,
      FileRepository fileRepository) {
    return new UserInfoActivityOrchestrator(viewDataMapper, navigation, userRepository, userDataRepository, fileRepository);
  }
}
