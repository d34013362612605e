/*
 * Supplies TakePhotoFragmentNavigation objects. A single factory, returned by create() and kept in
 * a holder class, builds a new navigation object on each get() because the type needs no
 * dependencies.
 */
package com.tormefen.module_common.ui.takephoto;

import dagger.internal.Factory;

public final class TakePhotoFragmentNavigation_Factory implements Factory<TakePhotoFragmentNavigation> {
  @Override
  public TakePhotoFragmentNavigation get() {
    return newInstance();
  }

  public static TakePhotoFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TakePhotoFragmentNavigation newInstance() {
    return new TakePhotoFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final TakePhotoFragmentNavigation_Factory INSTANCE = new TakePhotoFragmentNavigation_Factory();
  }
}
