/*
 * Declares the single method that injects dependencies into a BindWayFragment.
 */
package com.tormefen.module_bindcar.ui.bindway;

public interface BindWayFragment_GeneratedInjector {
  void injectBindWayFragment(BindWayFragment fragment);
}
