/*
 * Declares the one method a component implements to inject a given OnlineCarBookingActivity.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking;

public interface OnlineCarBookingActivity_GeneratedInjector {
  void injectOnlineCarBookingActivity(OnlineCarBookingActivity onlineCarBookingActivity);
}
