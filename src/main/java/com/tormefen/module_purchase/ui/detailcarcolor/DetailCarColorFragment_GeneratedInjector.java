/*
 * Declares the method Dagger uses to inject dependencies into a DetailCarColorFragment.
 */
package com.tormefen.module_purchase.ui.detailcarcolor;

public interface DetailCarColorFragment_GeneratedInjector {
  void injectDetailCarColorFragment(DetailCarColorFragment detailCarColorFragment);
}
