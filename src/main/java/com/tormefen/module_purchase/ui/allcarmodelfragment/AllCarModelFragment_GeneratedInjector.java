/*
 * Injector interface with a single method that fills in an AllCarModelFragment's injected members.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

public interface AllCarModelFragment_GeneratedInjector {
  void injectAllCarModelFragment(AllCarModelFragment allCarModelFragment);
}
