/*
 * Wraps KeyModule.provide() in a Dagger Factory of String. create() always hands back the same
 * lazily built instance, and get() simply calls provide().
 */
package com.tormefen.module_user.ui.accountmanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check guards the provides contract; the wrapped method returns a string literal, so
    // it never fails here.
    return Preconditions.checkNotNullFromProvides(AccountManageActivityOrchestrator_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountManageActivityOrchestrator_HiltModules_KeyModule_ProvideFactory();
  }
}
