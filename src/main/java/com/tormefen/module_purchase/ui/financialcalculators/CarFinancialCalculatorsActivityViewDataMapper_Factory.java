/*
 * Creates CarFinancialCalculatorsActivityViewDataMapper objects for Dagger. Each get or
 * newInstance call makes a new mapper with its no-argument constructor, and create returns the one
 * shared factory.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

import dagger.internal.Factory;

public final class CarFinancialCalculatorsActivityViewDataMapper_Factory implements Factory<CarFinancialCalculatorsActivityViewDataMapper> {
  @Override
  public CarFinancialCalculatorsActivityViewDataMapper get() {
    return newInstance();
  }

  public static CarFinancialCalculatorsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarFinancialCalculatorsActivityViewDataMapper newInstance() {
    return new CarFinancialCalculatorsActivityViewDataMapper();
  }

  /**
   * Lazy singleton holder: INSTANCE is made on the first create call only, and class loading makes
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final CarFinancialCalculatorsActivityViewDataMapper_Factory INSTANCE = new CarFinancialCalculatorsActivityViewDataMapper_Factory();
  }
}
