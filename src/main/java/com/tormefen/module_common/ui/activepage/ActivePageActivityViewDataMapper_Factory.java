/*
 * Supplies ActivePageActivityViewDataMapper objects to Dagger. The single factory returned by
 * create() builds a fresh mapper through the no-argument constructor on each get() or
 * newInstance() call.
 */
package com.tormefen.module_common.ui.activepage;

import dagger.internal.Factory;

public final class ActivePageActivityViewDataMapper_Factory implements Factory<ActivePageActivityViewDataMapper> {
  @Override
  public ActivePageActivityViewDataMapper get() {
    return newInstance();
  }

  public static ActivePageActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivePageActivityViewDataMapper newInstance() {
    return new ActivePageActivityViewDataMapper();
  }

  /**
   * Initialised on first access to the holder, so the shared factory exists only once create() is
   * called.
   */
  private static final class InstanceHolder {
    private static final ActivePageActivityViewDataMapper_Factory INSTANCE = new ActivePageActivityViewDataMapper_Factory();
  }
}
