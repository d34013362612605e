/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String: get and provide both return
 * the module's value, and create returns one shared factory instance.
 */
package com.tormefen.module_vehicle.ui.my_vehicle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws here if the module returns null, instead of letting the null
    // travel further.
    return Preconditions.checkNotNullFromProvides(MyVehicleActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyVehicleActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
