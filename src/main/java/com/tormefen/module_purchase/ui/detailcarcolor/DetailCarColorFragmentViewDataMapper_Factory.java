/*
 * Supplies DetailCarColorFragmentViewDataMapper objects to Dagger without dependencies: create()
 * returns one shared factory, built lazily by its holder class, and every get() makes a new mapper
 * through newInstance().
 */
package com.tormefen.module_purchase.ui.detailcarcolor;

import dagger.internal.Factory;

public final class DetailCarColorFragmentViewDataMapper_Factory implements Factory<DetailCarColorFragmentViewDataMapper> {
  @Override
  public DetailCarColorFragmentViewDataMapper get() {
    return newInstance();
  }

  public static DetailCarColorFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarColorFragmentViewDataMapper newInstance() {
    return new DetailCarColorFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final DetailCarColorFragmentViewDataMapper_Factory INSTANCE = new DetailCarColorFragmentViewDataMapper_Factory();
  }
}
