/*
 * Exposes KeyModule's class-name string as a Factory<String> through one shared, stateless
 * instance. Each call checks the value for null before returning it.
 */
package com.tormefen.module_vehicle.ui.knowledge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonKnowledgeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonKnowledgeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here that method
    // returns a constant literal.
    return Preconditions.checkNotNullFromProvides(CommonKnowledgeActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommonKnowledgeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonKnowledgeActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
