/*
 * Supplies PointsDetailChildFragmentViewDataMapper objects to Dagger. get() creates a new mapper
 * on each call via newInstance(), and create() hands back a single shared factory.
 */
package com.tormefen.module_user.ui.points.detail.child;

import dagger.internal.Factory;

public final class PointsDetailChildFragmentViewDataMapper_Factory implements Factory<PointsDetailChildFragmentViewDataMapper> {
  @Override
  public PointsDetailChildFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PointsDetailChildFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsDetailChildFragmentViewDataMapper newInstance() {
    return new PointsDetailChildFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Loaded only on the first create() call, so the one factory instance is made lazily through
     * class initialization.
     */
    private static final PointsDetailChildFragmentViewDataMapper_Factory INSTANCE = new PointsDetailChildFragmentViewDataMapper_Factory();
  }
}
