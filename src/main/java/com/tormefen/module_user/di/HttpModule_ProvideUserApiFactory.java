/*
 * Supplies UserApi to Dagger: each get asks the Retrofit provider for an instance and passes it to
 * HttpModule.provideUserApi. The factory holds only that provider and caches nothing itself.
 */
package com.tormefen.module_user.di;

import com.tormefen.module_user.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HttpModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Looks up Retrofit again on every call; whether that instance is shared depends on the
    // injected provider.
    return provideUserApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi provideUserApi(Retrofit retrofit) {
    // A null from HttpModule.provideUserApi fails here with an exception rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideUserApi(retrofit));
  }
}
