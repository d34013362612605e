/*
 * Declares the hook Hilt uses to inject dependencies into a UserHomeFragment.
 */
package com.tormefen.module_user.ui.home;

public interface UserHomeFragment_GeneratedInjector {
  void injectUserHomeFragment(UserHomeFragment userHomeFragment);
}
