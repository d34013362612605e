/*
 * Supplies IntentionDepositOrderListFragmentViewDataMapper objects to Dagger. One shared factory,
 * reached through create, builds a new mapper with the no-argument constructor on every get call.
 */
package com.tormefen.module_order.ui.Intentiondepositorder;

import dagger.internal.Factory;

public final class IntentionDepositOrderListFragmentViewDataMapper_Factory implements Factory<IntentionDepositOrderListFragmentViewDataMapper> {
  @Override
  public IntentionDepositOrderListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static IntentionDepositOrderListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentionDepositOrderListFragmentViewDataMapper newInstance() {
    return new IntentionDepositOrderListFragmentViewDataMapper();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, and
   * class initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final IntentionDepositOrderListFragmentViewDataMapper_Factory INSTANCE = new IntentionDepositOrderListFragmentViewDataMapper_Factory();
  }
}
