/*
 * Supplies OnlineCarBookingActivityNavigation to Dagger. create() always returns the same factory
 * object, and each get() goes through newInstance() to construct a new navigation object, since no
 * instance is cached here.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

import dagger.internal.Factory;

public final class OnlineCarBookingActivityNavigation_Factory implements Factory<OnlineCarBookingActivityNavigation> {
  @Override
  public OnlineCarBookingActivityNavigation get() {
    return newInstance();
  }

  public static OnlineCarBookingActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineCarBookingActivityNavigation newInstance() {
    return new OnlineCarBookingActivityNavigation();
  }

  /**
   * Holder idiom: INSTANCE is built once, lazily and thread-safely by JVM class initialization, on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final OnlineCarBookingActivityNavigation_Factory INSTANCE = new OnlineCarBookingActivityNavigation_Factory();
  }
}
