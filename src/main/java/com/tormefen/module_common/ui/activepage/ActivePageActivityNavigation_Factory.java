/*
 * Hands ActivePageActivityNavigation objects to Dagger. create() returns one shared factory, and
 * each get() goes through newInstance(), which calls the no-argument constructor, so every call
 * yields a new navigation object.
 */
package com.tormefen.module_common.ui.activepage;

import dagger.internal.Factory;

public final class ActivePageActivityNavigation_Factory implements Factory<ActivePageActivityNavigation> {
  @Override
  public ActivePageActivityNavigation get() {
    return newInstance();
  }

  public static ActivePageActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivePageActivityNavigation newInstance() {
    return new ActivePageActivityNavigation();
  }

  /**
   * The JVM loads this holder on the first create() call and builds INSTANCE then, once, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ActivePageActivityNavigation_Factory INSTANCE = new ActivePageActivityNavigation_Factory();
  }
}
