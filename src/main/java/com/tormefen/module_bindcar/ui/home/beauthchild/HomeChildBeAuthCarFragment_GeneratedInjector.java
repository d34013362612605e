package com.tormefen.module_bindcar.ui.home.beauthchild;

/**
 * Declares the one method the dependency graph implements to inject a HomeChildBeAuthCarFragment.
 */
public interface HomeChildBeAuthCarFragment_GeneratedInjector {
  void injectHomeChildBeAuthCarFragment(HomeChildBeAuthCarFragment homeChildBeAuthCarFragment);
}
