package com.tormefen.module_purchase.ui.carconfig;

/**
 * Declares one method that accepts a CarConfigDetailActivity for member injection.
 */
public interface CarConfigDetailActivity_GeneratedInjector {
  void injectCarConfigDetailActivity(CarConfigDetailActivity carConfigDetailActivity);
}
