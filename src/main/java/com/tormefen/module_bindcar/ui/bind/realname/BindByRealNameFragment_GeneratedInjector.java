/*
 * Declares the one method that injects dependencies into a BindByRealNameFragment.
 */
package com.tormefen.module_bindcar.ui.bind.realname;

public interface BindByRealNameFragment_GeneratedInjector {
  void injectBindByRealNameFragment(BindByRealNameFragment bindByRealNameFragment);
}
