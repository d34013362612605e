/*
 * Supplies WishDetailActivityNavigation objects for Dagger. create() always returns the same
 * factory from InstanceHolder, and each get() call constructs a new navigation object.
 */
package com.tormefen.module_user.ui.wishdetail;

import dagger.internal.Factory;

public final class WishDetailActivityNavigation_Factory implements Factory<WishDetailActivityNavigation> {
  @Override
  public WishDetailActivityNavigation get() {
    return newInstance();
  }

  public static WishDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishDetailActivityNavigation newInstance() {
    return new WishDetailActivityNavigation();
  }

  /**
   * The holder is loaded lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final WishDetailActivityNavigation_Factory INSTANCE = new WishDetailActivityNavigation_Factory();
  }
}
