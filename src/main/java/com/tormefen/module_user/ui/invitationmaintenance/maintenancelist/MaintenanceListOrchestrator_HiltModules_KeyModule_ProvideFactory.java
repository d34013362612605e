/*
 * Exposes the view-model key string from KeyModule as an injectable value, through one shared
 * factory whose get method and static provide method both return that name.
 */
package com.tormefen.module_user.ui.invitationmaintenance.maintenancelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaintenanceListOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceListOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so consumers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(MaintenanceListOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MaintenanceListOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceListOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
