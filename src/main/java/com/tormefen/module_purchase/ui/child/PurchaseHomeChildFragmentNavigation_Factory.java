/*
 * Supplies PurchaseHomeChildFragmentNavigation objects to Dagger through one shared factory
 * instance, created on first use, whose get builds a new navigation object on every call and needs
 * no dependencies.
 */
package com.tormefen.module_purchase.ui.child;

import dagger.internal.Factory;

public final class PurchaseHomeChildFragmentNavigation_Factory implements Factory<PurchaseHomeChildFragmentNavigation> {
  @Override
  public PurchaseHomeChildFragmentNavigation get() {
    return newInstance();
  }

  public static PurchaseHomeChildFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseHomeChildFragmentNavigation newInstance() {
    return new PurchaseHomeChildFragmentNavigation();
  }

  /**
   * The holder's class initialisation runs only once, on first access from create, so every caller
   * gets the same factory.
   */
  private static final class InstanceHolder {
    private static final PurchaseHomeChildFragmentNavigation_Factory INSTANCE = new PurchaseHomeChildFragmentNavigation_Factory();
  }
}
