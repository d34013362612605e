/*
 * Stateless factory for WebViewFragmentViewDataMapper. create() hands out one shared instance,
 * built lazily through the holder class, and every get() or newInstance() call constructs a new
 * mapper.
 */
package com.tormefen.module_common.ui.web.fragment;

import dagger.internal.Factory;

public final class WebViewFragmentViewDataMapper_Factory implements Factory<WebViewFragmentViewDataMapper> {
  @Override
  public WebViewFragmentViewDataMapper get() {
    return newInstance();
  }

  public static WebViewFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewFragmentViewDataMapper newInstance() {
    return new WebViewFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final WebViewFragmentViewDataMapper_Factory INSTANCE = new WebViewFragmentViewDataMapper_Factory();
  }
}
