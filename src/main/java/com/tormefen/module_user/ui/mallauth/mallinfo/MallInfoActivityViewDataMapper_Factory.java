/*
 * Supplies MallInfoActivityViewDataMapper instances to Dagger. The factory itself is a single
 * shared instance held in InstanceHolder, while every get() call constructs a new mapper.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

import dagger.internal.Factory;

public final class MallInfoActivityViewDataMapper_Factory implements Factory<MallInfoActivityViewDataMapper> {
  @Override
  public MallInfoActivityViewDataMapper get() {
    return newInstance();
  }

  public static MallInfoActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallInfoActivityViewDataMapper newInstance() {
    return new MallInfoActivityViewDataMapper();
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final MallInfoActivityViewDataMapper_Factory INSTANCE = new MallInfoActivityViewDataMapper_Factory();
  }
}
