/*
 * Supplies OrderApi to Dagger. get takes a Retrofit from the injected provider and hands it to
 * HttpModule.INSTANCE.provideOrderApi, and the static provideOrderApi checks the module's result
 * before returning it.
 */
package com.tormefen.module_order.di;

import com.tormefen.module_order.api.OrderApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HttpModule_ProvideOrderApiFactory implements Factory<OrderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApi get() {
    // Nothing is cached here; each get goes through the provider and the module again.
    return provideOrderApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideOrderApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideOrderApiFactory(retrofitProvider);
  }

  public static OrderApi provideOrderApi(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideOrderApi(retrofit));
  }
}
