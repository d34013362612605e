/*
 * Gives Dagger a new CropActivityViewDataMapper on each get() call, built with its no-argument
 * constructor.
 */
package com.tormefen.module_common.ui.crop;

import dagger.internal.Factory;

public final class CropActivityViewDataMapper_Factory implements Factory<CropActivityViewDataMapper> {
  @Override
  public CropActivityViewDataMapper get() {
    return newInstance();
  }

  public static CropActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropActivityViewDataMapper newInstance() {
    return new CropActivityViewDataMapper();
  }

  /**
   * Holds the single factory, which is created the first time create() touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CropActivityViewDataMapper_Factory INSTANCE = new CropActivityViewDataMapper_Factory();
  }
}
