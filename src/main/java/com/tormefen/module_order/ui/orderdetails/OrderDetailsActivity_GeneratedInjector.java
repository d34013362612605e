/*
 * Declares the one method through which an OrderDetailsActivity receives its dependencies.
 */
package com.tormefen.module_order.ui.orderdetails;

public interface OrderDetailsActivity_GeneratedInjector {
  void injectOrderDetailsActivity(OrderDetailsActivity orderDetailsActivity);
}
