/*
 * Supplies PurchaseHomeChildFragmentViewDataMapper objects to Dagger through one shared factory
 * instance whose get builds a new mapper each time, with no dependencies.
 */
package com.tormefen.module_purchase.ui.child;

import dagger.internal.Factory;

public final class PurchaseHomeChildFragmentViewDataMapper_Factory implements Factory<PurchaseHomeChildFragmentViewDataMapper> {
  @Override
  public PurchaseHomeChildFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PurchaseHomeChildFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchaseHomeChildFragmentViewDataMapper newInstance() {
    return new PurchaseHomeChildFragmentViewDataMapper();
  }

  /**
   * Class initialisation runs once, on first use from create, to build the shared factory.
   */
  private static final class InstanceHolder {
    private static final PurchaseHomeChildFragmentViewDataMapper_Factory INSTANCE = new PurchaseHomeChildFragmentViewDataMapper_Factory();
  }
}
