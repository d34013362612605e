/*
 * Supplies Dagger with OtherActivityNavigation objects through one shared factory object. Each get
 * call builds a new instance with the no-argument constructor, so no instance is reused between
 * calls.
 */
package com.tormefen.module_vehicle.ui.other_vehicle;

import dagger.internal.Factory;

public final class OtherActivityNavigation_Factory implements Factory<OtherActivityNavigation> {
  @Override
  public OtherActivityNavigation get() {
    return newInstance();
  }

  public static OtherActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherActivityNavigation newInstance() {
    return new OtherActivityNavigation();
  }

  /**
   * The nested class is initialized only when create first reads INSTANCE, so the single factory
   * object is built once and only on demand.
   */
  private static final class InstanceHolder {
    private static final OtherActivityNavigation_Factory INSTANCE = new OtherActivityNavigation_Factory();
  }
}
