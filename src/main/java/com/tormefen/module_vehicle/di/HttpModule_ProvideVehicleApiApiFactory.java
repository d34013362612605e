/*
 * Supplies the VehicleApi binding for Dagger. Each get() call takes a Retrofit from its provider
 * and passes it to the static provideVehicleApiApi, which delegates to the HttpModule singleton
 * instance.
 */
package com.tormefen.module_vehicle.di;

import com.tormefen.module_vehicle.api.VehicleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideVehicleApiApiFactory implements Factory<VehicleApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideVehicleApiApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleApi get() {
    return provideVehicleApiApi(retrofitProvider.get());
  }

  public static HttpModule_ProvideVehicleApiApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideVehicleApiApiFactory(retrofitProvider);
  }

  public static VehicleApi provideVehicleApiApi(Retrofit retrofit) {
    // If the module method returns null, this throws here at once instead of handing null to an
    // injection site.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideVehicleApiApi(retrofit));
  }
}
