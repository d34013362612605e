/*
 * Declares the method a component calls to inject a BookCarInteriorFragment's dependencies.
 */
package com.tormefen.module_purchase.ui.carinterior;

public interface BookCarInteriorFragment_GeneratedInjector {
  void injectBookCarInteriorFragment(BookCarInteriorFragment bookCarInteriorFragment);
}
