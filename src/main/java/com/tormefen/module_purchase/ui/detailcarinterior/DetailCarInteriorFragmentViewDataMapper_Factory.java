/*
 * Supplies DetailCarInteriorFragmentViewDataMapper objects to Dagger without dependencies:
 * create() returns one shared factory, built lazily by its holder class, and every get() makes a
 * new mapper through newInstance().
 */
package com.tormefen.module_purchase.ui.detailcarinterior;

import dagger.internal.Factory;

public final class DetailCarInteriorFragmentViewDataMapper_Factory implements Factory<DetailCarInteriorFragmentViewDataMapper> {
  @Override
  public DetailCarInteriorFragmentViewDataMapper get() {
    return newInstance();
  }

  public static DetailCarInteriorFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarInteriorFragmentViewDataMapper newInstance() {
    return new DetailCarInteriorFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final DetailCarInteriorFragmentViewDataMapper_Factory INSTANCE = new DetailCarInteriorFragmentViewDataMapper_Factory();
  }
}
