/*
 * Gives Dagger AccountManageActivityViewDataMapper objects. A single shared factory instance
 * serves every request, and each get() constructs a new mapper with its no-argument constructor.
 */
package com.tormefen.module_user.ui.accountmanage;

import dagger.internal.Factory;

public final class AccountManageActivityViewDataMapper_Factory implements Factory<AccountManageActivityViewDataMapper> {
  @Override
  public AccountManageActivityViewDataMapper get() {
    return newInstance();
  }

  public static AccountManageActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountManageActivityViewDataMapper newInstance() {
    return new AccountManageActivityViewDataMapper();
  }

  /**
   * JVM class initialisation builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AccountManageActivityViewDataMapper_Factory INSTANCE = new AccountManageActivityViewDataMapper_Factory();
  }
}
