/*
 * Builds MedalRepositoryImpl for Dagger from two providers: a MedalApi and the common module's
 * UserDataRepository. Each get() resolves both and passes them to newInstance, which calls the
 * constructor, and nothing is cached here.
 */
package com.tormefen.module_user.repository;

import com.tormefen.module_common.repository.UserDataRepository;
import com.tormefen.module_user.api.MedalApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MedalRepositoryImpl_Factory implements Factory<MedalRepositoryImpl> {
  private final Provider<MedalApi> medalApiProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public MedalRepositoryImpl_Factory(Provider<MedalApi> medalApiProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.medalApiProvider = medalApiProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public MedalRepositoryImpl get() {
    // Java evaluates arguments left to right, so the MedalApi provider is resolved before the
    // UserDataRepository one. If the first throws, the second is never asked.
    return newInstance(medalApiProvider.get(), userDataRepositoryProvider.get());
  }

  public static MedalRepositoryImpl_Factory create(Provider<MedalApi> medalApiProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    return new MedalRepositoryImpl_Factory(medalApiProvider, userDataRepositoryProvider);
  }

  // Takes dependencies that are already resolved and passes them to the constructor in the same
  // order: api first, user data second.
  public static MedalRepositoryImpl newInstance(MedalApi medalApi,
      UserDataRepository userDataRepository) {
    return new MedalRepositoryImpl(medalApi, userDataRepository);
  }
}
