/*
 * Gives Dagger one shared factory for OrderTrajectoryActivityViewDataMapper that holds no state.
 * Each get or newInstance call creates a fresh mapper instead of returning a cached one.
 */
package com.tormefen.module_order.ui.ordertrajectory;

import dagger.internal.Factory;

public final class OrderTrajectoryActivityViewDataMapper_Factory implements Factory<OrderTrajectoryActivityViewDataMapper> {
  @Override
  public OrderTrajectoryActivityViewDataMapper get() {
    return newInstance();
  }

  public static OrderTrajectoryActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderTrajectoryActivityViewDataMapper newInstance() {
    return new OrderTrajectoryActivityViewDataMapper();
  }

  /**
   * The holder class postpones building INSTANCE until create first reads it, and class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final OrderTrajectoryActivityViewDataMapper_Factory INSTANCE = new OrderTrajectoryActivityViewDataMapper_Factory();
  }
}
