/*
 * Exposes WishDetailActivityOrchestrator_HiltModules.KeyModule.provide() as a Dagger factory for
 * the key string. create() returns one shared instance, and get() delegates to the static
 * provide().
 */
package com.tormefen.module_user.ui.wishdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null. The module returns a
    // constant string, so the value passes through as is.
    return Preconditions.checkNotNullFromProvides(WishDetailActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishDetailActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
