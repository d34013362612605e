/*
 * Hands out a new LaunchActivityNavigation on each get() through its no-argument constructor; the
 * factory is one shared instance reached through create().
 */
package com.tormefen.myapp.ui.launch;

import dagger.internal.Factory;

public final class LaunchActivityNavigation_Factory implements Factory<LaunchActivityNavigation> {
  @Override
  public LaunchActivityNavigation get() {
    return newInstance();
  }

  public static LaunchActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchActivityNavigation newInstance() {
    return new LaunchActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final LaunchActivityNavigation_Factory INSTANCE = new LaunchActivityNavigation_Factory();
  }
}
