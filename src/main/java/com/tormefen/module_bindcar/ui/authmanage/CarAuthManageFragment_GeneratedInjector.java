/*
 * Declares the one method through which Dagger injects the members of a given
 * CarAuthManageFragment.
 */
package com.tormefen.module_bindcar.ui.authmanage;

public interface CarAuthManageFragment_GeneratedInjector {
  void injectCarAuthManageFragment(
      CarAuthManageFragment CarAuthManageFragment);
}
