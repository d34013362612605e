/*
 * Supplies Dagger with a new CarBookingDetailActivityViewDataMapper on each get(). Because the
 * factory holds no state, create() returns one lazily built shared instance.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

import dagger.internal.Factory;

public final class CarBookingDetailActivityViewDataMapper_Factory implements Factory<CarBookingDetailActivityViewDataMapper> {
  @Override
  public CarBookingDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarBookingDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarBookingDetailActivityViewDataMapper newInstance() {
    // The mapper's constructor takes no arguments, so this factory needs no providers.
    return new CarBookingDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final CarBookingDetailActivityViewDataMapper_Factory INSTANCE = new CarBookingDetailActivityViewDataMapper_Factory();
  }
}
