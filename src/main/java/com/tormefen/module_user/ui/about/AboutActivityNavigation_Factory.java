/*
 * Supplies AboutActivityNavigation objects to Dagger through one shared factory instance; every
 * get() call builds a fresh navigation object with its no-argument constructor.
 */
package com.tormefen.module_user.ui.about;

import dagger.internal.Factory;

public final class AboutActivityNavigation_Factory implements Factory<AboutActivityNavigation> {
  @Override
  public AboutActivityNavigation get() {
    return newInstance();
  }

  public static AboutActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutActivityNavigation newInstance() {
    return new AboutActivityNavigation();
  }

  /**
   * Loaded only when create() first runs, so the shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final AboutActivityNavigation_Factory INSTANCE = new AboutActivityNavigation_Factory();
  }
}
