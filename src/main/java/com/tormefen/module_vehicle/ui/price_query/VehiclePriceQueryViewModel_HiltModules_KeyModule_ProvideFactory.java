/*
 * Supplies KeyModule's view model key string as a Dagger Factory, with one factory instance shared
 * by all callers.
 */
package com.tormefen.module_vehicle.ui.price_query;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclePriceQueryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclePriceQueryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first use, so the Java class initialization rules build the
    // single instance once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VehiclePriceQueryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehiclePriceQueryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclePriceQueryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
