/*
 * Declares the one call through which a WebViewFragment receives its injected members.
 */
package com.tormefen.module_common.ui.web.fragment;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
