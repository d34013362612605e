/*
 * Supplies DetailCarInteriorFragmentNavigation objects to Dagger, with no dependencies needed:
 * create() returns one shared factory, and every get() makes a new navigation object through
 * newInstance().
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

import dagger.internal.Factory;

public final class DetailCarInteriorFragmentNavigation_Factory implements Factory<DetailCarInteriorFragmentNavigation> {
  @Override
  public DetailCarInteriorFragmentNavigation get() {
    return newInstance();
  }

  public static DetailCarInteriorFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarInteriorFragmentNavigation newInstance() {
    return new DetailCarInteriorFragmentNavigation();
  }

  /**
   * Holder class is loaded only on the first create(), so the single factory is built lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final DetailCarInteriorFragmentNavigation_Factory INSTANCE = new DetailCarInteriorFragmentNavigation_Factory();
  }
}
