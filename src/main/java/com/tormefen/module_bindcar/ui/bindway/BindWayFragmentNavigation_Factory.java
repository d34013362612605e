/*
 * Supplies BindWayFragmentNavigation objects through one shared factory: create() returns the
 * single factory instance, while get() and newInstance() each construct a new navigation object on
 * every call.
 */
package com.tormefen.module_bindcar.ui.bindway;

import dagger.internal.Factory;

public final class BindWayFragmentNavigation_Factory implements Factory<BindWayFragmentNavigation> {
  @Override
  public BindWayFragmentNavigation get() {
    return newInstance();
  }

  public static BindWayFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindWayFragmentNavigation newInstance() {
    return new BindWayFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BindWayFragmentNavigation_Factory INSTANCE = new BindWayFragmentNavigation_Factory();
  }
}
