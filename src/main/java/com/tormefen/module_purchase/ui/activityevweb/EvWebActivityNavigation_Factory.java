/*
 * Creates EvWebActivityNavigation objects. They take no dependencies, so create() returns one
 * shared, stateless factory instead of making a new factory each time.
 */
package com.tormefen.module_purchase.ui.activityevweb;

import dagger.internal.Factory;

public final class EvWebActivityNavigation_Factory implements Factory<EvWebActivityNavigation> {
  @Override
  public EvWebActivityNavigation get() {
    return newInstance();
  }

  public static EvWebActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvWebActivityNavigation newInstance() {
    return new EvWebActivityNavigation();
  }

  /**
   * The holder class builds the shared factory only when create() first reads INSTANCE, relying on
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final EvWebActivityNavigation_Factory INSTANCE = new EvWebActivityNavigation_Factory();
  }
}
