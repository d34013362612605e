/*
 * Declares the method Dagger uses to inject dependencies into a DetailCarInteriorFragment.
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

public interface DetailCarInteriorFragment_GeneratedInjector {
  void injectDetailCarInteriorFragment(DetailCarInteriorFragment detailCarInteriorFragment);
}
