/*
 * Declares the single method that injects dependencies into a BindCarHomeFragment.
 */
package com.tormefen.module_bindcar.ui.home;

public interface BindCarHomeFragment_GeneratedInjector {
  void injectBindCarHomeFragment(BindCarHomeFragment fragment);
}
