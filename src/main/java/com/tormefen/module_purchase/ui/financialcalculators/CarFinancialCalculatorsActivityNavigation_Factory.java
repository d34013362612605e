/*
 * Hands out CarFinancialCalculatorsActivityNavigation objects under Dagger's Factory contract.
 * Calls to get or newInstance each construct a new navigation object, and create returns the one
 * shared factory.
 */
package com.tormefen.module_purchase.ui.financialcalculators;

import dagger.internal.Factory;

public final class CarFinancialCalculatorsActivityNavigation_Factory implements Factory<CarFinancialCalculatorsActivityNavigation> {
  @Override
  public CarFinancialCalculatorsActivityNavigation get() {
    return newInstance();
  }

  public static CarFinancialCalculatorsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarFinancialCalculatorsActivityNavigation newInstance() {
    return new CarFinancialCalculatorsActivityNavigation();
  }

  /**
   * The nested holder delays creating the shared factory until create is first called, and the JVM
   * makes sure it happens exactly once.
   */
  private static final class InstanceHolder {
    private static final CarFinancialCalculatorsActivityNavigation_Factory INSTANCE = new CarFinancialCalculatorsActivityNavigation_Factory();
  }
}
