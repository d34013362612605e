/*
 * Declares the method Hilt uses to inject dependencies into a CodeVerifyActivity.
 */
package com.tormefen.module_user.ui.codeverify;

public interface CodeVerifyActivity_GeneratedInjector {
  void injectCodeVerifyActivity(CodeVerifyActivity codeVerifyActivity);
}
