/*
 * Supplies AllCarModelFragmentNavigation objects to Dagger: create always hands back one shared
 * factory, and every get builds a new navigation object through newInstance.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

import dagger.internal.Factory;

public final class AllCarModelFragmentNavigation_Factory implements Factory<AllCarModelFragmentNavigation> {
  @Override
  public AllCarModelFragmentNavigation get() {
    return newInstance();
  }

  public static AllCarModelFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllCarModelFragmentNavigation newInstance() {
    return new AllCarModelFragmentNavigation();
  }

  /**
   * The JVM initialises this holder class on first access to INSTANCE, so the single factory is
   * created lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AllCarModelFragmentNavigation_Factory INSTANCE = new AllCarModelFragmentNavigation_Factory();
  }
}
