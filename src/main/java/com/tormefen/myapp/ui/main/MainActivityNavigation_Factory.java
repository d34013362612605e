/*
 * Hands out a new MainActivityNavigation on each get() through its no-argument constructor; the
 * factory is one shared, stateless instance.
 */
package com.tormefen.myapp.ui.main;

import dagger.internal.Factory;

public final class MainActivityNavigation_Factory implements Factory<MainActivityNavigation> {
  @Override
  public MainActivityNavigation get() {
    return newInstance();
  }

  public static MainActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityNavigation newInstance() {
    return new MainActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MainActivityNavigation_Factory INSTANCE = new MainActivityNavigation_Factory();
  }
}
