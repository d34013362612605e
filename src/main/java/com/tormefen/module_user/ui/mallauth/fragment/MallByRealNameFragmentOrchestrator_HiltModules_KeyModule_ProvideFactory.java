/*
 * Wraps KeyModule.provide as a Factory of String. get and provide return the orchestrator's
 * class-name key, and checkNotNullFromProvides throws if that call yields null.
 */
package com.tormefen.module_user.ui.mallauth.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MallByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MallByRealNameFragmentOrchestrator_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory; it has no fields, so one instance serves all callers.
   */
  private static final class InstanceHolder {
    private static final MallByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new MallByRealNameFragmentOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
