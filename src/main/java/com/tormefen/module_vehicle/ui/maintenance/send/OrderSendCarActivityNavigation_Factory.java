/*
 * Supplies OrderSendCarActivityNavigation objects to Dagger through one shared factory; each get
 * call returns a newly constructed navigation object, with no caching.
 */
package com.tormefen.module_vehicle.ui.maintenance.send;

import dagger.internal.Factory;

public final class OrderSendCarActivityNavigation_Factory implements Factory<OrderSendCarActivityNavigation> {
  @Override
  public OrderSendCarActivityNavigation get() {
    return newInstance();
  }

  public static OrderSendCarActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderSendCarActivityNavigation newInstance() {
    return new OrderSendCarActivityNavigation();
  }

  /**
   * Lazily built single factory object, made once by JVM class initialisation when create first
   * runs.
   */
  private static final class InstanceHolder {
    private static final OrderSendCarActivityNavigation_Factory INSTANCE = new OrderSendCarActivityNavigation_Factory();
  }
}
