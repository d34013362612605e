/*
 * Declares the injection entry point that fills WebViewActivity's injected members.
 */
package com.tormefen.module_common.ui.web;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
