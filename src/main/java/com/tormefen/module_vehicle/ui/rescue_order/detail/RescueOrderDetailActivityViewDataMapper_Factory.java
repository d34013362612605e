/*
 * Supplies RescueOrderDetailActivityViewDataMapper objects to Dagger: get delegates to
 * newInstance, which constructs a new mapper each time, while create returns a single factory kept
 * in a nested holder class and made on first use.
 */
package com.tormefen.module_vehicle.ui.rescue_order.detail;

import dagger.internal.Factory;

public final class RescueOrderDetailActivityViewDataMapper_Factory implements Factory<RescueOrderDetailActivityViewDataMapper> {
  @Override
  public RescueOrderDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static RescueOrderDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderDetailActivityViewDataMapper newInstance() {
    return new RescueOrderDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final RescueOrderDetailActivityViewDataMapper_Factory INSTANCE = new RescueOrderDetailActivityViewDataMapper_Factory();
  }
}
