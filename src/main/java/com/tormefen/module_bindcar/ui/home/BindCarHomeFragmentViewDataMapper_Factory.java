/*
 * Supplies BindCarHomeFragmentViewDataMapper objects; create() always returns the same factory,
 * held in a lazily initialized nested class, and every get() or newInstance() call builds a new
 * mapper.
 */
package com.tormefen.module_bindcar.ui.home;

import dagger.internal.Factory;

public final class BindCarHomeFragmentViewDataMapper_Factory implements Factory<BindCarHomeFragmentViewDataMapper> {
  @Override
  public BindCarHomeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindCarHomeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindCarHomeFragmentViewDataMapper newInstance() {
    return new BindCarHomeFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final BindCarHomeFragmentViewDataMapper_Factory INSTANCE = new BindCarHomeFragmentViewDataMapper_Factory();
  }
}
