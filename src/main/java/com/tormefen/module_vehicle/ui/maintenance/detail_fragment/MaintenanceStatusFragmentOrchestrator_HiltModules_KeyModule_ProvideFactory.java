/*
 * Exposes KeyModule's class-name string as a Dagger factory. One shared instance serves every
 * caller, and each get returns the same constant.
 */
package com.tormefen.module_vehicle.ui.maintenance.detail_fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the lazily created shared instance, since the factory is stateless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method yields null, so a null key fails at
    // this point.
    return Preconditions.checkNotNullFromProvides(MaintenanceStatusFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceStatusFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
