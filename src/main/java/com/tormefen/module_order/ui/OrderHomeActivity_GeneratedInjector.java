/*
 * Declares the hook through which an injection component supplies OrderHomeActivity's
 * dependencies.
 */
package com.tormefen.module_order.ui;

public interface OrderHomeActivity_GeneratedInjector {
  void injectOrderHomeActivity(OrderHomeActivity activity);
}
