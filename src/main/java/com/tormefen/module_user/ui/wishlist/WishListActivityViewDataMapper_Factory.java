/*
 * Dagger factory that builds WishListActivityViewDataMapper through its no-argument constructor.
 * create returns the same factory, created on first use and held in InstanceHolder, and each get
 * yields a fresh mapper.
 */
package com.tormefen.module_user.ui.wishlist;

import dagger.internal.Factory;

public final class WishListActivityViewDataMapper_Factory implements Factory<WishListActivityViewDataMapper> {
  @Override
  public WishListActivityViewDataMapper get() {
    return newInstance();
  }

  public static WishListActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListActivityViewDataMapper newInstance() {
    return new WishListActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final WishListActivityViewDataMapper_Factory INSTANCE = new WishListActivityViewDataMapper_Factory();
  }
}
