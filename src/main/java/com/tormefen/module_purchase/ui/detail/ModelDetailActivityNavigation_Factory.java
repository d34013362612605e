/*
 * Supplies ModelDetailActivityNavigation objects to Dagger, which takes no dependencies: create()
 * hands out one shared factory, and every get() builds a new navigation object through
 * newInstance().
 */
package com.tormefen.module_purchase.ui.detail;

import dagger.internal.Factory;

public final class ModelDetailActivityNavigation_Factory implements Factory<ModelDetailActivityNavigation> {
  @Override
  public ModelDetailActivityNavigation get() {
    return newInstance();
  }

  public static ModelDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelDetailActivityNavigation newInstance() {
    return new ModelDetailActivityNavigation();
  }

  /**
   * Holder class is loaded only on first create(), so the shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ModelDetailActivityNavigation_Factory INSTANCE = new ModelDetailActivityNavigation_Factory();
  }
}
