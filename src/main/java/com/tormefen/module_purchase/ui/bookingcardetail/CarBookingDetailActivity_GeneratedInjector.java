/*
 * Declares one method, injectCarBookingDetailActivity, through which a component fills a
 * CarBookingDetailActivity's injected members.
 */
package com.tormefen.module_purchase.ui.bookingcardetail;

public interface CarBookingDetailActivity_GeneratedInjector {
  void injectCarBookingDetailActivity(CarBookingDetailActivity carBookingDetailActivity);
}
