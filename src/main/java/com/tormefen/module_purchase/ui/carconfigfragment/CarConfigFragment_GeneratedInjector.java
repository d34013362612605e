/*
 * Declares the hook a component uses to inject a CarConfigFragment's dependencies.
 */
package com.tormefen.module_purchase.ui.carconfigfragment;

public interface CarConfigFragment_GeneratedInjector {
  void injectCarConfigFragment(CarConfigFragment carConfigFragment);
}
