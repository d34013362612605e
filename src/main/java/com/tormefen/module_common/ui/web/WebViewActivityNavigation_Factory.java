/*
 * Supplies WebViewActivityNavigation objects. create() returns one factory kept in a holder class,
 * and each get() builds a new navigation object because the type needs no dependencies.
 */
package com.tormefen.module_common.ui.web;

import dagger.internal.Factory;

public final class WebViewActivityNavigation_Factory implements Factory<WebViewActivityNavigation> {
  @Override
  public WebViewActivityNavigation get() {
    return newInstance();
  }

  public static WebViewActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewActivityNavigation newInstance() {
    return new WebViewActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final WebViewActivityNavigation_Factory INSTANCE = new WebViewActivityNavigation_Factory();
  }
}
