/*
 * Serves the orchestrator's ViewModel key string to Dagger: get() and provide() both call
 * KeyModule.provide(), and create() returns one shared factory held in a lazily loaded holder
 * class.
 */
package com.tormefen.module_user.ui.invitationmaintenance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitingMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvitingMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing key fails
    // here at once.
    return Preconditions.checkNotNullFromProvides(InvitingMaintenanceActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvitingMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvitingMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
