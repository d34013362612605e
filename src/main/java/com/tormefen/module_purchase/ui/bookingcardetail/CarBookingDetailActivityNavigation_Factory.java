/*
 * Supplies CarBookingDetailActivityNavigation objects to Dagger through a single shared, stateless
 * factory, and get() creates a new navigation object every time it is called.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

import dagger.internal.Factory;

public final class CarBookingDetailActivityNavigation_Factory implements Factory<CarBookingDetailActivityNavigation> {
  @Override
  public CarBookingDetailActivityNavigation get() {
    return newInstance();
  }

  public static CarBookingDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarBookingDetailActivityNavigation newInstance() {
    return new CarBookingDetailActivityNavigation();
  }

  /**
   * The holder class means the JVM initialises INSTANCE lazily and only once, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final CarBookingDetailActivityNavigation_Factory INSTANCE = new CarBookingDetailActivityNavigation_Factory();
  }
}
