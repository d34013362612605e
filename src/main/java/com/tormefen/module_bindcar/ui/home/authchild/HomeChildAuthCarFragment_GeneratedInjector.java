package com.tormefen.module_bindcar.ui.home.authchild;

/**
 * Declares the one method the dependency graph implements to inject a HomeChildAuthCarFragment.
 */
public interface HomeChildAuthCarFragment_GeneratedInjector {
  void injectHomeChildAuthCarFragment(HomeChildAuthCarFragment homeChildAuthCarFragment);
}
