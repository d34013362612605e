/*
 * Declares the hook that Hilt's component uses to inject a SignInActivity's fields.
 */
package com.tormefen.module_user.ui.sign;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
