/*
 * Provides FinanciaCalculatorsFragmentNavigation objects through Dagger's Factory contract. Both
 * get and newInstance construct a new navigation with the no-argument constructor, and create
 * returns one shared factory.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

import dagger.internal.Factory;

public final class FinanciaCalculatorsFragmentNavigation_Factory implements Factory<FinanciaCalculatorsFragmentNavigation> {
  @Override
  public FinanciaCalculatorsFragmentNavigation get() {
    return newInstance();
  }

  public static FinanciaCalculatorsFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinanciaCalculatorsFragmentNavigation newInstance() {
    return new FinanciaCalculatorsFragmentNavigation();
  }

  /**
   * Class initialization creates INSTANCE the first time create reads it, once only and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final FinanciaCalculatorsFragmentNavigation_Factory INSTANCE = new FinanciaCalculatorsFragmentNavigation_Factory();
  }
}
