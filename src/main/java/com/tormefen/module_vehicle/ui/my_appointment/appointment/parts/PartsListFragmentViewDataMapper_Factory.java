/*
 * Supplies PartsListFragmentViewDataMapper objects. create returns one lazily built factory, and
 * each get constructs a new mapper with no arguments.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

import dagger.internal.Factory;

public final class PartsListFragmentViewDataMapper_Factory implements Factory<PartsListFragmentViewDataMapper> {
  @Override
  public PartsListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PartsListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartsListFragmentViewDataMapper newInstance() {
    return new PartsListFragmentViewDataMapper();
  }

  /**
   * The holder builds INSTANCE on the first call to create, and class initialization guarantees it
   * runs once.
   */
  private static final class InstanceHolder {
    private static final PartsListFragmentViewDataMapper_Factory INSTANCE = new PartsListFragmentViewDataMapper_Factory();
  }
}
