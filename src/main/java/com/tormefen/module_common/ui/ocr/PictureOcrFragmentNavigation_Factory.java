/*
 * Supplies PictureOcrFragmentNavigation objects to the Dagger graph. A single shared factory
 * builds a new instance with no arguments on every get call.
 */
package com.tormefen.module_common.ui.ocr;

import dagger.internal.Factory;

public final class PictureOcrFragmentNavigation_Factory implements Factory<PictureOcrFragmentNavigation> {
  @Override
  public PictureOcrFragmentNavigation get() {
    return newInstance();
  }

  public static PictureOcrFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PictureOcrFragmentNavigation newInstance() {
    return new PictureOcrFragmentNavigation();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the one factory is made
   * lazily, and the class loader provides thread safety without locks.
   */
  private static final class InstanceHolder {
    private static final PictureOcrFragmentNavigation_Factory INSTANCE = new PictureOcrFragmentNavigation_Factory();
  }
}
