package com.tormefen.module_purchase.ui.carcolor;

/**
 * Declares a single method that takes a BookCarColorFragment for member injection.
 */
public interface BookCarColorFragment_GeneratedInjector {
  void injectBookCarColorFragment(BookCarColorFragment bookCarColorFragment);
}
