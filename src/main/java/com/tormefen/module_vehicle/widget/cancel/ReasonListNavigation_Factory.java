/*
 * Dagger factory for ReasonListNavigation with no dependencies; get and newInstance each construct
 * a new object, while create returns a single lazily initialized factory kept in InstanceHolder.
 */
package com.tormefen.module_vehicle.widget.cancel;

import dagger.internal.Factory;

public final class ReasonListNavigation_Factory implements Factory<ReasonListNavigation> {
  @Override
  public ReasonListNavigation get() {
    return newInstance();
  }

  public static ReasonListNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonListNavigation newInstance() {
    return new ReasonListNavigation();
  }

  private static final class InstanceHolder {
    private static final ReasonListNavigation_Factory INSTANCE = new ReasonListNavigation_Factory();
  }
}
