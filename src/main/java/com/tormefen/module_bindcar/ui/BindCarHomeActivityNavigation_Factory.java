/*
 * Has no dependencies. create() always returns one shared factory, while each get() builds a new
 * BindCarHomeActivityNavigation.
 */
package com.tormefen.module_bindcar.ui;

import dagger.internal.Factory;

public final class BindCarHomeActivityNavigation_Factory implements Factory<BindCarHomeActivityNavigation> {
  @Override
  public BindCarHomeActivityNavigation get() {
    return newInstance();
  }

  public static BindCarHomeActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindCarHomeActivityNavigation newInstance() {
    return new BindCarHomeActivityNavigation();
  }

  /**
   * The holder class is only set up on the first create() call, and JVM class setup makes that
   * single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BindCarHomeActivityNavigation_Factory INSTANCE = new BindCarHomeActivityNavigation_Factory();
  }
}
