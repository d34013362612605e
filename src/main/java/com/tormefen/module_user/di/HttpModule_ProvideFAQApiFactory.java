/*
 * Supplies FAQApi to Dagger. Each get() asks the Retrofit provider for an instance and hands it to
 * the static provideFAQApi, which delegates to HttpModule.INSTANCE.
 */
package com.tormefen.module_user.di;

import com.tormefen.module_user.api.FAQApi;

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
public final class HttpModule_ProvideFAQApiFactory implements Factory<FAQApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideFAQApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FAQApi get() {
    return provideFAQApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideFAQApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideFAQApiFactory(retrofitProvider);
  }

  public static FAQApi provideFAQApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a missing API shows up here
    // at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideFAQApi(retrofit));
  }
}
