/*
 * Supplies UnRegisterActivityNavigation objects to Dagger: create() always returns one shared
 * factory, while every get() goes through newInstance() and builds a fresh navigation object.
 */
package com.tormefen.module_user.ui.unregister;

import dagger.internal.Factory;

public final class UnRegisterActivityNavigation_Factory implements Factory<UnRegisterActivityNavigation> {
  @Override
  public UnRegisterActivityNavigation get() {
    return newInstance();
  }

  public static UnRegisterActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterActivityNavigation newInstance() {
    return new UnRegisterActivityNavigation();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization runs once, so every caller sees the same factory.
   */
  private static final class InstanceHolder {
    private static final UnRegisterActivityNavigation_Factory INSTANCE = new UnRegisterActivityNavigation_Factory();
  }
}
