/*
 * Dagger factory for ReasonListViewDataMapper, which takes no arguments: get and newInstance build
 * a new mapper each time, and create returns one shared factory.
 */
package com.tormefen.module_vehicle.widget.cancel;

import dagger.internal.Factory;

public final class ReasonListViewDataMapper_Factory implements Factory<ReasonListViewDataMapper> {
  @Override
  public ReasonListViewDataMapper get() {
    return newInstance();
  }

  public static ReasonListViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonListViewDataMapper newInstance() {
    return new ReasonListViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final ReasonListViewDataMapper_Factory INSTANCE = new ReasonListViewDataMapper_Factory();
  }
}
