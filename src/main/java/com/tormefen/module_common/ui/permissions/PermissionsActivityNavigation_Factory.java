/*
 * Supplies PermissionsActivityNavigation objects to the Dagger graph through one shared factory.
 * Each get call builds a new instance with no arguments.
 */
package com.tormefen.module_common.ui.permissions;

import dagger.internal.Factory;

public final class PermissionsActivityNavigation_Factory implements Factory<PermissionsActivityNavigation> {
  @Override
  public PermissionsActivityNavigation get() {
    return newInstance();
  }

  public static PermissionsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsActivityNavigation newInstance() {
    return new PermissionsActivityNavigation();
  }

  /**
   * The factory is created lazily on the first create call, with thread safety coming from class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final PermissionsActivityNavigation_Factory INSTANCE = new PermissionsActivityNavigation_Factory();
  }
}
