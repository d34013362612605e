/*
 * Supplies Dagger with PureBrandPartsActivityNavigation objects through one shared factory object
 * returned by create. Each get call builds a new navigation instance with the no-argument
 * constructor, so nothing is reused between calls.
 */
package com.tormefen.module_vehicle.ui.part;

import dagger.internal.Factory;

public final class PureBrandPartsActivityNavigation_Factory implements Factory<PureBrandPartsActivityNavigation> {
  @Override
  public PureBrandPartsActivityNavigation get() {
    return newInstance();
  }

  public static PureBrandPartsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PureBrandPartsActivityNavigation newInstance() {
    return new PureBrandPartsActivityNavigation();
  }

  /**
   * The holder class is initialized on the first call to create, so the factory object is built
   * once and only on demand.
   */
  private static final class InstanceHolder {
    private static final PureBrandPartsActivityNavigation_Factory INSTANCE = new PureBrandPartsActivityNavigation_Factory();
  }
}
