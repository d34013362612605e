/*
 * Declares the method a Dagger component uses to inject an AccountManageActivity's dependencies.
 */
package com.tormefen.module_user.ui.accountmanage;

public interface AccountManageActivity_GeneratedInjector {
  void injectAccountManageActivity(AccountManageActivity accountManageActivity);
}
