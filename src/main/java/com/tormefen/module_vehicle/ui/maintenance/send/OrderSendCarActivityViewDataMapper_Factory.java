/*
 * Supplies OrderSendCarActivityViewDataMapper objects to Dagger through a single shared factory;
 * every get call creates a new mapper with the no-argument constructor.
 */
package com.tormefen.module_vehicle.ui.maintenance.send;

import dagger.internal.Factory;

public final class OrderSendCarActivityViewDataMapper_Factory implements Factory<OrderSendCarActivityViewDataMapper> {
  @Override
  public OrderSendCarActivityViewDataMapper get() {
    return newInstance();
  }

  public static OrderSendCarActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderSendCarActivityViewDataMapper newInstance() {
    return new OrderSendCarActivityViewDataMapper();
  }

  /**
   * Holder-class idiom: the factory is built once, on the first create call, with thread safety
   * from class initialisation.
   */
  private static final class InstanceHolder {
    private static final OrderSendCarActivityViewDataMapper_Factory INSTANCE = new OrderSendCarActivityViewDataMapper_Factory();
  }
}
