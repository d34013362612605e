package com.tormefen.module_bindcar.ui.home.beauth;

/**
 * Declares the one method the dependency graph implements to inject a BeAuthCarFragment.
 */
public interface BeAuthCarFragment_GeneratedInjector {
  void injectBeAuthCarFragment(BeAuthCarFragment beAuthCarFragment);
}
