/*
 * Declares the injection method through which a BindByICFragment receives its dependencies.
 */
package com.tormefen.module_bindcar.ui.bind.ic;

public interface BindByICFragment_GeneratedInjector {
  void injectBindByICFragment(BindByICFragment BindByICFragment);
}
