/*
 * Supplies AccountManageActivityNavigation objects to Dagger. create() always returns the same
 * factory, and each get() or newInstance() call constructs a new navigation object with no
 * arguments.
 */
package com.tormefen.module_user.ui.accountmanage;

import dagger.internal.Factory;

public final class AccountManageActivityNavigation_Factory implements Factory<AccountManageActivityNavigation> {
  @Override
  public AccountManageActivityNavigation get() {
    return newInstance();
  }

  public static AccountManageActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountManageActivityNavigation newInstance() {
    return new AccountManageActivityNavigation();
  }

  /**
   * Class initialisation creates INSTANCE on first access, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AccountManageActivityNavigation_Factory INSTANCE = new AccountManageActivityNavigation_Factory();
  }
}
