/*
 * Declares the method through which a Hilt component fills the injected fields of an
 * OrderSendCarActivity.
 */
package com.tormefen.module_vehicle.ui.maintenance.send;

public interface OrderSendCarActivity_GeneratedInjector {
  void injectOrderSendCarActivity(OrderSendCarActivity orderSendCarActivity);
}
