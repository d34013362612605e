/*
 * Supplies WebViewActivityViewDataMapper objects. create() hands out one shared factory held in a
 * lazily loaded holder class, and each get() or newInstance() call constructs a new mapper, which
 * takes no dependencies.
 */
package com.tormefen.module_common.ui.web;

import dagger.internal.Factory;

public final class WebViewActivityViewDataMapper_Factory implements Factory<WebViewActivityViewDataMapper> {
  @Override
  public WebViewActivityViewDataMapper get() {
    return newInstance();
  }

  public static WebViewActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewActivityViewDataMapper newInstance() {
    return new WebViewActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final WebViewActivityViewDataMapper_Factory INSTANCE = new WebViewActivityViewDataMapper_Factory();
  }
}
