/*
 * Supplies BlindBookingActivityNavigation objects to Dagger through one shared, stateless factory,
 * and get() builds a new navigation object on every call.
 */
package com.tormefen.module_purchase.ui.blindbooking;

import dagger.internal.Factory;

public final class BlindBookingActivityNavigation_Factory implements Factory<BlindBookingActivityNavigation> {
  @Override
  public BlindBookingActivityNavigation get() {
    return newInstance();
  }

  public static BlindBookingActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlindBookingActivityNavigation newInstance() {
    return new BlindBookingActivityNavigation();
  }

  /**
   * The holder class means the JVM creates INSTANCE lazily, exactly once, when create() first
   * reads it.
   */
  private static final class InstanceHolder {
    private static final BlindBookingActivityNavigation_Factory INSTANCE = new BlindBookingActivityNavigation_Factory();
  }
}
