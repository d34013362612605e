/*
 * Wraps KeyModule.provide as a Factory of String. A single shared factory object is returned by
 * create, and its get returns the key string after a null check.
 */
package com.tormefen.module_user.ui.medal.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedalListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Here provide returns a constant
    // literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(MedalListFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedalListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalListFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
