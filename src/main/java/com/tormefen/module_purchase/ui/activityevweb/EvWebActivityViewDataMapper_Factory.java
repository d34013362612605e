/*
 * Creates EvWebActivityViewDataMapper objects. The mapper needs no inputs, so the factory is
 * stateless and create() always returns the same shared factory.
 */
package com.tormefen.module_purchase.ui.activityevweb;

import dagger.internal.Factory;

public final class EvWebActivityViewDataMapper_Factory implements Factory<EvWebActivityViewDataMapper> {
  @Override
  public EvWebActivityViewDataMapper get() {
    // Unlike the factory itself, the mapper is new on every get().
    return newInstance();
  }

  public static EvWebActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvWebActivityViewDataMapper newInstance() {
    return new EvWebActivityViewDataMapper();
  }

  /**
   * The factory is built lazily, the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final EvWebActivityViewDataMapper_Factory INSTANCE = new EvWebActivityViewDataMapper_Factory();
  }
}
