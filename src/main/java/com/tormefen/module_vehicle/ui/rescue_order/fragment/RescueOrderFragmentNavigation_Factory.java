/*
 * Supplies RescueOrderFragmentNavigation objects to Dagger: get and newInstance construct a new
 * one on each call, and create returns one shared factory from a nested holder class that loads on
 * first use.
 */
package com.tormefen.module_vehicle.ui.rescue_order.fragment;

import dagger.internal.Factory;

public final class RescueOrderFragmentNavigation_Factory implements Factory<RescueOrderFragmentNavigation> {
  @Override
  public RescueOrderFragmentNavigation get() {
    return newInstance();
  }

  public static RescueOrderFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RescueOrderFragmentNavigation newInstance() {
    return new RescueOrderFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final RescueOrderFragmentNavigation_Factory INSTANCE = new RescueOrderFragmentNavigation_Factory();
  }
}
