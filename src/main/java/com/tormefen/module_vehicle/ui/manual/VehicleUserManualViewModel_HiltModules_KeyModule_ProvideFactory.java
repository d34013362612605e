/*
 * Exposes KeyModule.provide for VehicleUserManualViewModel as a Dagger factory of its key string.
 * create always returns one shared instance held in a lazily loaded holder class, and get and
 * provide return the same constant name.
 */
package com.tormefen.module_vehicle.ui.manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleUserManualViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory keeps no state, so a single instance serves every caller.
   */
  public static VehicleUserManualViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a missing key fails at this
    // point.
    return Preconditions.checkNotNullFromProvides(VehicleUserManualViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleUserManualViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleUserManualViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
