/*
 * Supplies ModelDetailActivityViewDataMapper objects to Dagger without dependencies: create()
 * returns one shared factory, built lazily by its holder class, and every get() makes a new mapper
 * through newInstance().
 */
package com.tormefen.module_purchase.ui.detail;

import dagger.internal.Factory;

public final class ModelDetailActivityViewDataMapper_Factory implements Factory<ModelDetailActivityViewDataMapper> {
  @Override
  public ModelDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static ModelDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModelDetailActivityViewDataMapper newInstance() {
    return new ModelDetailActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ModelDetailActivityViewDataMapper_Factory INSTANCE = new ModelDetailActivityViewDataMapper_Factory();
  }
}
