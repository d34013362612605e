/*
 * Presents the orchestrator key string from KeyModule.provide to Dagger as a Factory<String>,
 * backed by one instance that is created lazily. get calls provide, which invokes the module
 * method and passes its result through checkNotNullFromProvides, so a null key fails at this
 * point.
 */
package com.tormefen.module_order.ui.ordertrajectory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTrajectoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTrajectoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTrajectoryActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderTrajectoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTrajectoryActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
