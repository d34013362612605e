/*
 * Supplies CropActivityNavigation objects to Dagger; with no dependencies, get() builds a new one
 * on each call.
 */
package com.tormefen.module_common.ui.crop;

import dagger.internal.Factory;

public final class CropActivityNavigation_Factory implements Factory<CropActivityNavigation> {
  @Override
  public CropActivityNavigation get() {
    return newInstance();
  }

  public static CropActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropActivityNavigation newInstance() {
    return new CropActivityNavigation();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, and class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final CropActivityNavigation_Factory INSTANCE = new CropActivityNavigation_Factory();
  }
}
