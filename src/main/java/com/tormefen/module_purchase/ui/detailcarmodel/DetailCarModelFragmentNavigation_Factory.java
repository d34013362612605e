/*
 * Supplies DetailCarModelFragmentNavigation objects to Dagger. Callers share one factory obtained
 * through create(), and each get() call builds a new navigation object with its no-argument
 * constructor.
 */
package com.tormefen.module_purchase.ui.detailcarmodel;

import dagger.internal.Factory;

public final class DetailCarModelFragmentNavigation_Factory implements Factory<DetailCarModelFragmentNavigation> {
  @Override
  public DetailCarModelFragmentNavigation get() {
    return newInstance();
  }

  public static DetailCarModelFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarModelFragmentNavigation newInstance() {
    return new DetailCarModelFragmentNavigation();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM builds the
   * shared factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final DetailCarModelFragmentNavigation_Factory INSTANCE = new DetailCarModelFragmentNavigation_Factory();
  }
}
