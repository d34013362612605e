/*
 * Dagger factory for AllCarModelFragmentViewDataMapper; create hands out one shared factory, and
 * each get makes a new mapper through its no-argument constructor.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment;

import dagger.internal.Factory;

public final class AllCarModelFragmentViewDataMapper_Factory implements Factory<AllCarModelFragmentViewDataMapper> {
  @Override
  public AllCarModelFragmentViewDataMapper get() {
    return newInstance();
  }

  public static AllCarModelFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllCarModelFragmentViewDataMapper newInstance() {
    return new AllCarModelFragmentViewDataMapper();
  }

  /**
   * Built once, on first use of InstanceHolder, which the JVM guarantees is thread-safe.
   */
  private static final class InstanceHolder {
    private static final AllCarModelFragmentViewDataMapper_Factory INSTANCE = new AllCarModelFragmentViewDataMapper_Factory();
  }
}
