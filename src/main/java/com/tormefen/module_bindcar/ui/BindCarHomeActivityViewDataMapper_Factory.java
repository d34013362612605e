/*
 * Needs no inputs. create() returns one lazily made shared factory, and each get() or
 * newInstance() call creates a separate BindCarHomeActivityViewDataMapper.
 */
package com.tormefen.module_bindcar.ui;

import dagger.internal.Factory;

public final class BindCarHomeActivityViewDataMapper_Factory implements Factory<BindCarHomeActivityViewDataMapper> {
  @Override
  public BindCarHomeActivityViewDataMapper get() {
    return newInstance();
  }

  public static BindCarHomeActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindCarHomeActivityViewDataMapper newInstance() {
    return new BindCarHomeActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first used from create().
     */
    private static final BindCarHomeActivityViewDataMapper_Factory INSTANCE = new BindCarHomeActivityViewDataMapper_Factory();
  }
}
