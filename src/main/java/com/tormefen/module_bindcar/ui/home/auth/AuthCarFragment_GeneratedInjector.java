/*
 * Declares the single method that injects dependencies into an AuthCarFragment.
 */
package com.tormefen.module_bindcar.ui.home.auth;

public interface AuthCarFragment_GeneratedInjector {
  void injectAuthCarFragment(AuthCarFragment fragment);
}
