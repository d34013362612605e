/*
 * Declares one method, injectAuthenticationActivity, through which a component fills an
 * AuthenticationActivity's injected members.
 */
package com.tormefen.module_purchase.ui.authentication;

public interface AuthenticationActivity_GeneratedInjector {
  void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);
}
