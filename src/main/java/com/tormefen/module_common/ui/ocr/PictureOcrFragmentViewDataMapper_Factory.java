/*
 * Supplies PictureOcrFragmentViewDataMapper objects to the Dagger graph through one shared
 * factory. Each get call builds a new mapper with no arguments.
 */
package com.tormefen.module_common.ui.ocr;

import dagger.internal.Factory;

public final class PictureOcrFragmentViewDataMapper_Factory implements Factory<PictureOcrFragmentViewDataMapper> {
  @Override
  public PictureOcrFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PictureOcrFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PictureOcrFragmentViewDataMapper newInstance() {
    return new PictureOcrFragmentViewDataMapper();
  }

  /**
   * Holder-class idiom: INSTANCE is created only when create first touches it, and class loading
   * makes that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final PictureOcrFragmentViewDataMapper_Factory INSTANCE = new PictureOcrFragmentViewDataMapper_Factory();
  }
}
