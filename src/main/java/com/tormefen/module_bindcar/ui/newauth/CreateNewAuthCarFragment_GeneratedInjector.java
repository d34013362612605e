/*
 * An interface with one method that a Dagger component implements to inject
 * CreateNewAuthCarFragment.
 */
package com.tormefen.module_bindcar.ui.newauth;

public interface CreateNewAuthCarFragment_GeneratedInjector {
  void injectCreateNewAuthCarFragment(
      CreateNewAuthCarFragment CreateNewAuthCarFragment);
}
