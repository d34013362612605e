package com.tormefen.module_common.ui.web.fragment;

import dagger.internal.Factory;

/**
 * Stateless factory for WebViewFragmentNavigation; one shared instance serves every request, and
 * each get() returns a new object.
 */
public final class WebViewFragmentNavigation_Factory implements Factory<WebViewFragmentNavigation> {
  @Override
  public WebViewFragmentNavigation get() {
    return newInstance();
  }

  public static WebViewFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewFragmentNavigation newInstance() {
    return new WebViewFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final WebViewFragmentNavigation_Factory INSTANCE = new WebViewFragmentNavigation_Factory();
  }
}
