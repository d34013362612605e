/*
 * Supplies a UserMedalApi through CommonHttpModule.INSTANCE.provideUserMedalApi, using whatever
 * Retrofit the stored provider yields.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.UserMedalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideUserMedalApiFactory implements Factory<UserMedalApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideUserMedalApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserMedalApi get() {
    // The provider is consulted on every get, so any reuse of Retrofit comes from the provider's
    // scope.
    return provideUserMedalApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideUserMedalApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideUserMedalApiFactory(retrofitProvider);
  }

  /**
   * Static path. The not-null check throws if the module hands back null.
   */
  public static UserMedalApi provideUserMedalApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideUserMedalApi(retrofit));
  }
}
