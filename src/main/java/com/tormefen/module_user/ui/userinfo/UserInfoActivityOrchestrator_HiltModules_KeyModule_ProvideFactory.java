/*
 * Wraps KeyModule.provide() as a Dagger factory for the key string. create() always returns the
 * one shared instance, and get() delegates to the static provide().
 */
package com.tormefen.module_user.ui.userinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here the module returns a
    // constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(UserInfoActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserInfoActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
