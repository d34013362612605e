/*
 * Supplies OnlineCarBookingActivityViewDataMapper to Dagger. create() returns one lazily created
 * shared factory, and each get() constructs a new mapper through newInstance() without keeping it.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

import dagger.internal.Factory;

public final class OnlineCarBookingActivityViewDataMapper_Factory implements Factory<OnlineCarBookingActivityViewDataMapper> {
  @Override
  public OnlineCarBookingActivityViewDataMapper get() {
    return newInstance();
  }

  public static OnlineCarBookingActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineCarBookingActivityViewDataMapper newInstance() {
    return new OnlineCarBookingActivityViewDataMapper();
  }

  /**
   * The JVM creates INSTANCE once, on first access from create(), and class initialization makes
   * that creation thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final OnlineCarBookingActivityViewDataMapper_Factory INSTANCE = new OnlineCarBookingActivityViewDataMapper_Factory();
  }
}
