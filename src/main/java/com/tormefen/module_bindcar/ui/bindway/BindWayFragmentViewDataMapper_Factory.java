/*
 * Supplies BindWayFragmentViewDataMapper objects; create() returns one factory shared by all
 * callers, and each get() or newInstance() call constructs a fresh mapper.
 */
package com.tormefen.module_bindcar.ui.bindway;

import dagger.internal.Factory;

public final class BindWayFragmentViewDataMapper_Factory implements Factory<BindWayFragmentViewDataMapper> {
  @Override
  public BindWayFragmentViewDataMapper get() {
    return newInstance();
  }

  public static BindWayFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindWayFragmentViewDataMapper newInstance() {
    return new BindWayFragmentViewDataMapper();
  }

  /**
   * The nested holder class is initialized only on first access, so the shared factory is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final BindWayFragmentViewDataMapper_Factory INSTANCE = new BindWayFragmentViewDataMapper_Factory();
  }
}
