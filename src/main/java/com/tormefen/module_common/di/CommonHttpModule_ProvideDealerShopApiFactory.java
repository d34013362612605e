/*
 * Supplies a DealerShopApi by giving CommonHttpModule.INSTANCE.provideDealerShopApi the Retrofit
 * from the stored provider.
 */
package com.tormefen.module_common.di;

import com.tormefen.module_common.api.DealerShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonHttpModule_ProvideDealerShopApiFactory implements Factory<DealerShopApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommonHttpModule_ProvideDealerShopApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DealerShopApi get() {
    // Each call asks the provider again. Whether the same Retrofit comes back is decided by that
    // provider.
    return provideDealerShopApi(retrofitProvider.get());
  }

  public static CommonHttpModule_ProvideDealerShopApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommonHttpModule_ProvideDealerShopApiFactory(retrofitProvider);
  }

  /**
   * Static entry point. A null from the module method is rejected with an exception instead of
   * being passed on.
   */
  public static DealerShopApi provideDealerShopApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(CommonHttpModule.INSTANCE.provideDealerShopApi(retrofit));
  }
}
