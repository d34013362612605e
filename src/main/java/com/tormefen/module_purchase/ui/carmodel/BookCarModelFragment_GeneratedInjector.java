/*
 * Declares the method a component calls to inject a BookCarModelFragment's dependencies.
 */
package com.tormefen.module_purchase.ui.carmodel;

public interface BookCarModelFragment_GeneratedInjector {
  void injectBookCarModelFragment(BookCarModelFragment bookCarModelFragment);
}
