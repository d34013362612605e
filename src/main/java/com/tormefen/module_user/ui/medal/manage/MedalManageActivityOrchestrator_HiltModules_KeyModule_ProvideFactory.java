/*
 * Wraps KeyModule.provide as a Factory of String. A single shared factory object is returned by
 * create, and its get returns the key string after a null check.
 */
package com.tormefen.module_user.ui.medal.manage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Here provide returns a constant
    // literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(MedalManageActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
