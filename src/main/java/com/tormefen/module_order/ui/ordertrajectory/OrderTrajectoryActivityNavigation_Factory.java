/*
 * Supplies OrderTrajectoryActivityNavigation objects to Dagger through one shared factory that
 * holds no state. Each get or newInstance call constructs a new navigation object.
 */
package com.tormefen.module_order.ui.ordertrajectory;

import dagger.internal.Factory;

public final class OrderTrajectoryActivityNavigation_Factory implements Factory<OrderTrajectoryActivityNavigation> {
  @Override
  public OrderTrajectoryActivityNavigation get() {
    return newInstance();
  }

  public static OrderTrajectoryActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderTrajectoryActivityNavigation newInstance() {
    return new OrderTrajectoryActivityNavigation();
  }

  /**
   * INSTANCE is initialized on the first read from create, and the JVM runs that initialization
   * only once.
   */
  private static final class InstanceHolder {
    private static final OrderTrajectoryActivityNavigation_Factory INSTANCE = new OrderTrajectoryActivityNavigation_Factory();
  }
}
