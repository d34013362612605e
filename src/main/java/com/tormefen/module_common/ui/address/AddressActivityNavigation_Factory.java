/*
 * Provides AddressActivityNavigation objects to Dagger. create() always returns the same factory,
 * and each get() calls newInstance(), which constructs a new navigation object with no arguments.
 */
package com.tormefen.module_common.ui.address;

import dagger.internal.Factory;

public final class AddressActivityNavigation_Factory implements Factory<AddressActivityNavigation> {
  @Override
  public AddressActivityNavigation get() {
    return newInstance();
  }

  public static AddressActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressActivityNavigation newInstance() {
    return new AddressActivityNavigation();
  }

  /**
   * Holder class: INSTANCE is created when the holder is first touched, giving one factory without
   * synchronisation.
   */
  private static final class InstanceHolder {
    private static final AddressActivityNavigation_Factory INSTANCE = new AddressActivityNavigation_Factory();
  }
}
