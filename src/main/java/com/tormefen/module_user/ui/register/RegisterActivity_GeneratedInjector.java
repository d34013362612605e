/*
 * Declares the Hilt entry point that injects a RegisterActivity's dependencies.
 */
package com.tormefen.module_user.ui.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
