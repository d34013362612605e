/*
 * Declares the one method through which Dagger injects the members of a given
 * SelectCarTypeFragment.
 */
package com.tormefen.module_bindcar.ui.bind.cartype;

public interface SelectCarTypeFragment_GeneratedInjector {
  void injectSelectCarTypeFragment(SelectCarTypeFragment SelectCarTypeFragment);
}
