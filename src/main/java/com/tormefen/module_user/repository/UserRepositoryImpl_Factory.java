/*
 * Builds UserRepositoryImpl for Dagger from a UserApi provider and the shared UserDataRepository
 * provider, resolving both on each get() and handing them to newInstance.
 */
package com.tormefen.module_user.repository;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public UserRepositoryImpl_Factory(Provider<UserApi> userApiProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.userApiProvider = userApiProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // These are evaluated left to right, so UserApi is obtained first. If its provider throws,
    // UserDataRepository is never requested.
    return newInstance(userApiProvider.get(), userDataRepositoryProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserApi> userApiProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new UserRepositoryImpl_Factory(userApiProvider, userDataRepositoryProvider);
  }

  // Lets callers build a repository from dependencies they already hold, without any providers.
  // The two arguments go to the constructor in the same order.
  public static UserRepositoryImpl newInstance(UserApi userApi,
      UserDataRepository userDataRepository) {
    return new UserRepositoryImpl(userApi, userDataRepository);
  }
}
