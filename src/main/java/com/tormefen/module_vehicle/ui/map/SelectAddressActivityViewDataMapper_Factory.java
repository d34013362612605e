/*
 * Creates SelectAddressActivityViewDataMapper objects with their no-argument constructor. Each
 * get() returns a new mapper, while the factory itself is a single shared instance.
 */
package com.tormefen.module_vehicle.ui.map;

import dagger.internal.Factory;

public final class SelectAddressActivityViewDataMapper_Factory implements Factory<SelectAddressActivityViewDataMapper> {
  @Override
  public SelectAddressActivityViewDataMapper get() {
    return newInstance();
  }

  public static SelectAddressActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectAddressActivityViewDataMapper newInstance() {
    return new SelectAddressActivityViewDataMapper();
  }

  /**
   * INSTANCE is built the first time create() touches this holder, and class initialization
   * guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final SelectAddressActivityViewDataMapper_Factory INSTANCE = new SelectAddressActivityViewDataMapper_Factory();
  }
}
