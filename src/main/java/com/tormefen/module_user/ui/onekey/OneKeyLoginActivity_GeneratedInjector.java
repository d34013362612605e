/*
 * Declares the hook Hilt uses to inject OneKeyLoginActivity's fields.
 */
package com.tormefen.module_user.ui.onekey;

public interface OneKeyLoginActivity_GeneratedInjector {
  void injectOneKeyLoginActivity(OneKeyLoginActivity oneKeyLoginActivity);
}
