/*
 * Supplies AddressActivityViewDataMapper objects to Dagger. The one shared factory from create()
 * constructs a new mapper with no arguments on each get() or newInstance() call.
 */
package com.tormefen.module_common.ui.address;

import dagger.internal.Factory;

public final class AddressActivityViewDataMapper_Factory implements Factory<AddressActivityViewDataMapper> {
  @Override
  public AddressActivityViewDataMapper get() {
    return newInstance();
  }

  public static AddressActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressActivityViewDataMapper newInstance() {
    return new AddressActivityViewDataMapper();
  }

  /**
   * Built on first access to the holder class, so the factory is created once and only when
   * needed.
   */
  private static final class InstanceHolder {
    private static final AddressActivityViewDataMapper_Factory INSTANCE = new AddressActivityViewDataMapper_Factory();
  }
}
