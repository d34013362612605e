/*
 * Supplies PermissionsActivityViewDataMapper objects to the Dagger graph through one shared
 * factory. Each get call builds a new mapper with no arguments.
 */
package com.tormefen.module_common.ui.permissions;

import dagger.internal.Factory;

public final class PermissionsActivityViewDataMapper_Factory implements Factory<PermissionsActivityViewDataMapper> {
  @Override
  public PermissionsActivityViewDataMapper get() {
    return newInstance();
  }

  public static PermissionsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsActivityViewDataMapper newInstance() {
    return new PermissionsActivityViewDataMapper();
  }

  /**
   * Holder class: INSTANCE is created on first access through create, and class loading makes that
   * creation thread safe.
   */
  private static final class InstanceHolder {
    private static final PermissionsActivityViewDataMapper_Factory INSTANCE = new PermissionsActivityViewDataMapper_Factory();
  }
}
