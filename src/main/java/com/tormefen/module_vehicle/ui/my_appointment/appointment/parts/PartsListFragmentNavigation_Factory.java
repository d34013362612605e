/*
 * Supplies PartsListFragmentNavigation objects to Dagger. create returns one shared factory, and
 * each get builds a new navigation object through newInstance.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts;

import dagger.internal.Factory;

public final class PartsListFragmentNavigation_Factory implements Factory<PartsListFragmentNavigation> {
  @Override
  public PartsListFragmentNavigation get() {
    return newInstance();
  }

  public static PartsListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartsListFragmentNavigation newInstance() {
    return new PartsListFragmentNavigation();
  }

  /**
   * The holder builds INSTANCE only when create first reads it, and Java class initialization runs
   * that once.
   */
  private static final class InstanceHolder {
    private static final PartsListFragmentNavigation_Factory INSTANCE = new PartsListFragmentNavigation_Factory();
  }
}
