/*
 * Supplies UnRegisterDetailActivityNavigation objects to Dagger: create() hands out one shared
 * factory, and every get() goes through newInstance() to construct a new navigation object.
 */
package com.tormefen.module_user.ui.unregister.detail;

import dagger.internal.Factory;

public final class UnRegisterDetailActivityNavigation_Factory implements Factory<UnRegisterDetailActivityNavigation> {
  @Override
  public UnRegisterDetailActivityNavigation get() {
    return newInstance();
  }

  public static UnRegisterDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterDetailActivityNavigation newInstance() {
    return new UnRegisterDetailActivityNavigation();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call and only once.
   */
  private static final class InstanceHolder {
    private static final UnRegisterDetailActivityNavigation_Factory INSTANCE = new UnRegisterDetailActivityNavigation_Factory();
  }
}
