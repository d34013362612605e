/*
 * Declares the single method through which an OrderTrajectoryActivity receives its dependencies.
 */
package com.tormefen.module_order.ui.ordertrajectory;

public interface OrderTrajectoryActivity_GeneratedInjector {
  void injectOrderTrajectoryActivity(OrderTrajectoryActivity orderTrajectoryActivity);
}
