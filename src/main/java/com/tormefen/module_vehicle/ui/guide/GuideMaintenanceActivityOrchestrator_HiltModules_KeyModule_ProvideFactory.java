/*
 * Presents the key string from GuideMaintenanceActivityOrchestrator_HiltModules.KeyModule as a
 * Factory of String. get calls provide, and create returns one shared instance.
 */
package com.tormefen.module_vehicle.ui.guide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuideMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuideMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so this factory never
    // hands out a null key.
    return Preconditions.checkNotNullFromProvides(GuideMaintenanceActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuideMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuideMaintenanceActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
