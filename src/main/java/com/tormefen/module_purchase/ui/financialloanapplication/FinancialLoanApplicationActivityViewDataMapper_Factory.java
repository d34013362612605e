/*
 * Supplies FinancialLoanApplicationActivityViewDataMapper objects through the single shared
 * factory returned by create(). Each get() calls newInstance(), which runs the no-argument
 * constructor, so every request yields a distinct mapper.
 */
package com.tormefen.module_purchase.ui.financialloanapplication;

import dagger.internal.Factory;

public final class FinancialLoanApplicationActivityViewDataMapper_Factory implements Factory<FinancialLoanApplicationActivityViewDataMapper> {
  @Override
  public FinancialLoanApplicationActivityViewDataMapper get() {
    return newInstance();
  }

  public static FinancialLoanApplicationActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancialLoanApplicationActivityViewDataMapper newInstance() {
    return new FinancialLoanApplicationActivityViewDataMapper();
  }

  /**
   * The nested holder delays creating INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final FinancialLoanApplicationActivityViewDataMapper_Factory INSTANCE = new FinancialLoanApplicationActivityViewDataMapper_Factory();
  }
}
