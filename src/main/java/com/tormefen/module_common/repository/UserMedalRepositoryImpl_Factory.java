/*
 * Supplies UserMedalRepositoryImpl objects to Dagger: get() fetches a UserMedalApi from the stored
 * provider on each call and hands it to newInstance, which constructs the repository.
 */
package com.tormefen.module_common.repository;

import com.tormefen.module_common.api.UserMedalApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMedalRepositoryImpl_Factory implements Factory<UserMedalRepositoryImpl> {
  /**
   * Named medalApiProvider but typed as a UserMedalApi provider; create() and the constructor take
   * the same type.
   */
  private final Provider<UserMedalApi> medalApiProvider;

  public UserMedalRepositoryImpl_Factory(Provider<UserMedalApi> medalApiProvider) {
    this.medalApiProvider = medalApiProvider;
  }

  @Override
  public UserMedalRepositoryImpl get() {
    return newInstance(medalApiProvider.get());
  }

  public static UserMedalRepositoryImpl_Factory create(Provider<UserMedalApi> medalApiProvider) {
    return new UserMedalRepositoryImpl_Factory(medalApiProvider);
  }

  public static UserMedalRepositoryImpl newInstance(UserMedalApi userMedalApi) {
    return new UserMedalRepositoryImpl(userMedalApi);
  }
}
