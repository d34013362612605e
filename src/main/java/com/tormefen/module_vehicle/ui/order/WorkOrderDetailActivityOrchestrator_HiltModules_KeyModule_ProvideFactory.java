/*
 * Exposes the class-name string from KeyModule.provide as a Dagger Factory. provide passes it
 * through Preconditions.checkNotNullFromProvides, which rejects a null result, and create returns
 * one shared factory instance.
 */
package com.tormefen.module_vehicle.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorkOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get also goes through here, so every path gets the null check.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorkOrderDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorkOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkOrderDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
