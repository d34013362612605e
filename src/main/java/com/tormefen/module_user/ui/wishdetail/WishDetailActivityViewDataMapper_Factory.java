/*
 * Supplies WishDetailActivityViewDataMapper objects. create() returns the single factory held in
 * InstanceHolder, while get() and newInstance() build a new mapper each time.
 */
package com.tormefen.module_user.ui.wishdetail;

import dagger.internal.Factory;

public final class WishDetailActivityViewDataMapper_Factory implements Factory<WishDetailActivityViewDataMapper> {
  @Override
  public WishDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static WishDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishDetailActivityViewDataMapper newInstance() {
    return new WishDetailActivityViewDataMapper();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final WishDetailActivityViewDataMapper_Factory INSTANCE = new WishDetailActivityViewDataMapper_Factory();
  }
}
