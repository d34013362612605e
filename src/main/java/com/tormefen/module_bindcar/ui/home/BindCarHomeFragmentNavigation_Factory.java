/*
 * Supplies BindCarHomeFragmentNavigation objects; create() returns one shared factory, built only
 * when InstanceHolder is first touched, while get() and newInstance() construct a new navigation
 * object each time.
 */
package com.tormefen.module_bindcar.ui.home;

import dagger.internal.Factory;

public final class BindCarHomeFragmentNavigation_Factory implements Factory<BindCarHomeFragmentNavigation> {
  @Override
  public BindCarHomeFragmentNavigation get() {
    return newInstance();
  }

  public static BindCarHomeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindCarHomeFragmentNavigation newInstance() {
    return new BindCarHomeFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final BindCarHomeFragmentNavigation_Factory INSTANCE = new BindCarHomeFragmentNavigation_Factory();
  }
}
