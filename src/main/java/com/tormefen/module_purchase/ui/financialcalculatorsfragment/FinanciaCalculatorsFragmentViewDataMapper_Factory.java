/*
 * Supplies FinanciaCalculatorsFragmentViewDataMapper objects for Dagger. Each get or newInstance
 * call builds a new mapper with the no-argument constructor, and create returns the one shared
 * factory.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

import dagger.internal.Factory;

public final class FinanciaCalculatorsFragmentViewDataMapper_Factory implements Factory<FinanciaCalculatorsFragmentViewDataMapper> {
  @Override
  public FinanciaCalculatorsFragmentViewDataMapper get() {
    return newInstance();
  }

  public static FinanciaCalculatorsFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinanciaCalculatorsFragmentViewDataMapper newInstance() {
    return new FinanciaCalculatorsFragmentViewDataMapper();
  }

  /**
   * The holder class creates INSTANCE once, on the first create call, and the JVM makes that setup
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final FinanciaCalculatorsFragmentViewDataMapper_Factory INSTANCE = new FinanciaCalculatorsFragmentViewDataMapper_Factory();
  }
}
