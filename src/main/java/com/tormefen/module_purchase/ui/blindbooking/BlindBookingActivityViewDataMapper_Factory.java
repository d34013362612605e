/*
 * Gives Dagger new BlindBookingActivityViewDataMapper objects on each get(). The stateless factory
 * itself is a single lazily built instance returned by create().
 */
package com.tormefen.module_purchase.ui.blindbooking;

import dagger.internal.Factory;

public final class BlindBookingActivityViewDataMapper_Factory implements Factory<BlindBookingActivityViewDataMapper> {
  @Override
  public BlindBookingActivityViewDataMapper get() {
    return newInstance();
  }

  public static BlindBookingActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlindBookingActivityViewDataMapper newInstance() {
    // The mapper is built with its no-argument constructor, so this factory needs no providers.
    return new BlindBookingActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BlindBookingActivityViewDataMapper_Factory INSTANCE = new BlindBookingActivityViewDataMapper_Factory();
  }
}
