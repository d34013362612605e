/*
 * Supplies ElectronicManualActivityViewDataMapper objects to Dagger. A single shared factory,
 * obtained through create(), creates a new mapper with the no-argument constructor on every get().
 */
package com.tormefen.module_purchase.ui.electronicmanual;

import dagger.internal.Factory;

public final class ElectronicManualActivityViewDataMapper_Factory implements Factory<ElectronicManualActivityViewDataMapper> {
  @Override
  public ElectronicManualActivityViewDataMapper get() {
    return newInstance();
  }

  public static ElectronicManualActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElectronicManualActivityViewDataMapper newInstance() {
    return new ElectronicManualActivityViewDataMapper();
  }

  /**
   * The nested holder postpones building INSTANCE until create() first reads it, and
   * class-initialization rules guarantee it is built only once.
   */
  private static final class InstanceHolder {
    private static final ElectronicManualActivityViewDataMapper_Factory INSTANCE = new ElectronicManualActivityViewDataMapper_Factory();
  }
}
