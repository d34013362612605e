/*
 * Supplies FinancialLoanApplicationActivityNavigation objects: create() returns one shared
 * factory, and each get() builds a fresh navigation object through newInstance(), so no navigation
 * instance is cached here.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

import dagger.internal.Factory;

public final class FinancialLoanApplicationActivityNavigation_Factory implements Factory<FinancialLoanApplicationActivityNavigation> {
  @Override
  public FinancialLoanApplicationActivityNavigation get() {
    return newInstance();
  }

  public static FinancialLoanApplicationActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialLoanApplicationActivityNavigation newInstance() {
    return new FinancialLoanApplicationActivityNavigation();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE, and
   * class initialization runs that only once.
   */
  private static final class InstanceHolder {
    private static final FinancialLoanApplicationActivityNavigation_Factory INSTANCE = new FinancialLoanApplicationActivityNavigation_Factory();
  }
}
