/*
 * Supplies TakePhotoFragmentViewDataMapper objects. create() returns one shared factory kept in a
 * lazily loaded holder class, and every get() or newInstance() call constructs a new mapper, which
 * takes no dependencies.
 */
package com.tormefen.module_common.ui.takephoto;

import dagger.internal.Factory;

public final class TakePhotoFragmentViewDataMapper_Factory implements Factory<TakePhotoFragmentViewDataMapper> {
  @Override
  public TakePhotoFragmentViewDataMapper get() {
    return newInstance();
  }

  public static TakePhotoFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TakePhotoFragmentViewDataMapper newInstance() {
    return new TakePhotoFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final TakePhotoFragmentViewDataMapper_Factory INSTANCE = new TakePhotoFragmentViewDataMapper_Factory();
  }
}
