/*
 * Supplies DetailCarColorFragmentNavigation objects to Dagger, with no dependencies needed:
 * create() returns one shared factory, and every get() makes a new navigation object through
 * newInstance().
 */
package com.tormefen.module_purchase.ui.detailcarcolor;

import dagger.internal.Factory;

public final class DetailCarColorFragmentNavigation_Factory implements Factory<DetailCarColorFragmentNavigation> {
  @Override
  public DetailCarColorFragmentNavigation get() {
    return newInstance();
  }

  public static DetailCarColorFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarColorFragmentNavigation newInstance() {
    return new DetailCarColorFragmentNavigation();
  }

  /**
   * Holder class loads only on the first create(), so the single factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final DetailCarColorFragmentNavigation_Factory INSTANCE = new DetailCarColorFragmentNavigation_Factory();
  }
}
