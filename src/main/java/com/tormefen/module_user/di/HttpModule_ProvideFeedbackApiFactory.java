/*
 * Builds FeedbackApi for Dagger from a Retrofit. get() resolves the Retrofit provider on every
 * call, so no FeedbackApi is cached here, and create() only wraps the provider.
 */
package com.tormefen.module_user.di;

import com.tormefen.module_user.api.FeedbackApi;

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
public final class HttpModule_ProvideFeedbackApiFactory implements Factory<FeedbackApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideFeedbackApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackApi get() {
    return provideFeedbackApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideFeedbackApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideFeedbackApiFactory(retrofitProvider);
  }

  public static FeedbackApi provideFeedbackApi(Retrofit retrofit) {
    // Delegates to the module's INSTANCE and refuses a null return, throwing instead of handing
    // null to whatever depends on FeedbackApi.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideFeedbackApi(retrofit));
  }
}
