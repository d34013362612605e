/*
 * Declares one method, injectBlindBookingActivity, through which a component fills a
 * BlindBookingActivity's injected members.
 */
package com.tormefen.module_purchase.ui.blindbooking;

public interface BlindBookingActivity_GeneratedInjector {
  void injectBlindBookingActivity(BlindBookingActivity blindBookingActivity);
}
