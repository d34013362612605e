/*
 * Dagger factory that builds WishListActivityNavigation through its no-argument constructor.
 * create always hands out one shared factory instance, while get and newInstance return a new
 * navigation object on every call.
 */
package com.tormefen.module_user.ui.wishlist;

import dagger.internal.Factory;

public final class WishListActivityNavigation_Factory implements Factory<WishListActivityNavigation> {
  @Override
  public WishListActivityNavigation get() {
    return newInstance();
  }

  public static WishListActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListActivityNavigation newInstance() {
    return new WishListActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final WishListActivityNavigation_Factory INSTANCE = new WishListActivityNavigation_Factory();
  }
}
