/*
 * Produces AllCarModelActivityNavigation objects. They need no dependencies, so create() hands out
 * one shared, stateless factory built on first use.
 */
package com.tormefen.module_purchase.ui.allcarmodel;

import dagger.internal.Factory;

public final class AllCarModelActivityNavigation_Factory implements Factory<AllCarModelActivityNavigation> {
  @Override
  public AllCarModelActivityNavigation get() {
    // Each call returns a fresh navigation object; only the factory is shared.
    return newInstance();
  }

  public static AllCarModelActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllCarModelActivityNavigation newInstance() {
    return new AllCarModelActivityNavigation();
  }

  /**
   * The JVM's lazy class initialization builds INSTANCE once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AllCarModelActivityNavigation_Factory INSTANCE = new AllCarModelActivityNavigation_Factory();
  }
}
