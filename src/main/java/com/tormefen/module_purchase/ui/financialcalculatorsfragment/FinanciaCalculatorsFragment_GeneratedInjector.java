/*
 * Declares one method through which a FinanciaCalculatorsFragment receives its injected
 * dependencies.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment;

public interface FinanciaCalculatorsFragment_GeneratedInjector {
  void injectFinanciaCalculatorsFragment(FinanciaCalculatorsFragment financiaCalculatorsFragment);
}
