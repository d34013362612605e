/*
 * Supplies IntentionDepositOrderListFragmentNavigation objects to Dagger. One shared factory,
 * reached through create, returns a fresh navigation object on every get call, because the
 * navigation constructor takes no arguments.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

import dagger.internal.Factory;

public final class IntentionDepositOrderListFragmentNavigation_Factory implements Factory<IntentionDepositOrderListFragmentNavigation> {
  @Override
  public IntentionDepositOrderListFragmentNavigation get() {
    return newInstance();
  }

  public static IntentionDepositOrderListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentionDepositOrderListFragmentNavigation newInstance() {
    return new IntentionDepositOrderListFragmentNavigation();
  }

  /**
   * The nested holder builds the shared factory only when create first reads INSTANCE, and Java
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final IntentionDepositOrderListFragmentNavigation_Factory INSTANCE = new IntentionDepositOrderListFragmentNavigation_Factory();
  }
}
