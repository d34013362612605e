/*
 * Hilt calls this to fill the injected fields of a BookCarOptionalFragment.
 */
package com.tormefen.module_purchase.ui.caroptional;

public interface BookCarOptionalFragment_GeneratedInjector {
  void injectBookCarOptionalFragment(BookCarOptionalFragment bookCarOptionalFragment);
}
