/*
 * Supplies Dagger with PureBrandPartsActivityViewDataMapper objects through one shared factory
 * object. Each get call constructs a new mapper, and the static newInstance builds one without the
 * factory.
 */
package com.tormefen.module_vehicle.ui.part;

import dagger.internal.Factory;

public final class PureBrandPartsActivityViewDataMapper_Factory implements Factory<PureBrandPartsActivityViewDataMapper> {
  @Override
  public PureBrandPartsActivityViewDataMapper get() {
    return newInstance();
  }

  public static PureBrandPartsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PureBrandPartsActivityViewDataMapper newInstance() {
    return new PureBrandPartsActivityViewDataMapper();
  }

  /**
   * The nested holder class is initialized only when create first runs, so the shared factory
   * object is created once.
   */
  private static final class InstanceHolder {
    private static final PureBrandPartsActivityViewDataMapper_Factory INSTANCE = new PureBrandPartsActivityViewDataMapper_Factory();
  }
}
