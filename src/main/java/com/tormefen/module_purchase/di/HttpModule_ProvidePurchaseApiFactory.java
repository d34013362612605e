/*
 * Supplies the purchase API to Dagger. get() takes a Retrofit from the held provider and passes it
 * to the static providePurchaseApi, which asks the HttpModule singleton to build the API.
 */
package com.tormefen.module_purchase.di;

import com.tormefen.module_purchase.api.PurchaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvidePurchaseApiFactory implements Factory<PurchaseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvidePurchaseApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PurchaseApi get() {
    // The Retrofit provider is queried on every call, so any reuse of the Retrofit object depends
    // on how that provider is scoped.
    return providePurchaseApi(retrofitProvider.get());
  }

  public static HttpModule_ProvidePurchaseApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvidePurchaseApiFactory(retrofitProvider);
  }

  public static PurchaseApi providePurchaseApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null PurchaseApi
    // never leaves this factory.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.providePurchaseApi(retrofit));
  }
}
