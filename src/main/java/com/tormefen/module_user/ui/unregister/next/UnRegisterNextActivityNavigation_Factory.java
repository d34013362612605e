/*
 * Supplies UnRegisterNextActivityNavigation objects to Dagger: create() returns one shared
 * factory, and each get() goes through newInstance() to construct a separate navigation object.
 */
package com.tormefen.module_user.ui.unregister.next;

import dagger.internal.Factory;

public final class UnRegisterNextActivityNavigation_Factory implements Factory<UnRegisterNextActivityNavigation> {
  @Override
  public UnRegisterNextActivityNavigation get() {
    return newInstance();
  }

  public static UnRegisterNextActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRegisterNextActivityNavigation newInstance() {
    return new UnRegisterNextActivityNavigation();
  }

  /**
   * INSTANCE is created lazily on the first create() call; class initialization runs once, so all
   * callers share this factory.
   */
  private static final class InstanceHolder {
    private static final UnRegisterNextActivityNavigation_Factory INSTANCE = new UnRegisterNextActivityNavigation_Factory();
  }
}
