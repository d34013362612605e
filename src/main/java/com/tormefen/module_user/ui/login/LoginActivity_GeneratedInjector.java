/*
 * Declares the hook through which Hilt injects dependencies into a LoginActivity.
 */
package com.tormefen.module_user.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
