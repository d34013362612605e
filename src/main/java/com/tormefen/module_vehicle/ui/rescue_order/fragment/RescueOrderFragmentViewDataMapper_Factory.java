/*
 * Supplies RescueOrderFragmentViewDataMapper objects to Dagger: get calls newInstance, which
 * builds a new mapper on every call, and create returns one factory kept in a nested holder class.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

import dagger.internal.Factory;

public final class RescueOrderFragmentViewDataMapper_Factory implements Factory<RescueOrderFragmentViewDataMapper> {
  @Override
  public RescueOrderFragmentViewDataMapper get() {
    return newInstance();
  }

  public static RescueOrderFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderFragmentViewDataMapper newInstance() {
    return new RescueOrderFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final RescueOrderFragmentViewDataMapper_Factory INSTANCE = new RescueOrderFragmentViewDataMapper_Factory();
  }
}
