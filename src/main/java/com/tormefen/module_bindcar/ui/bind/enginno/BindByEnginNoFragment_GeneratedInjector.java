/*
 * Declares the one method through which Dagger injects the members of a given
 * BindByEnginNoFragment.
 */
package com.tormefen.module_bindcar.ui.bind.enginno;

public interface BindByEnginNoFragment_GeneratedInjector {
  void injectBindByEnginNoFragment(BindByEnginNoFragment BindByEnginNoFragment);
}
