/*
 * Supplies PointsDetailChildFragmentNavigation objects to Dagger. get() builds a fresh instance on
 * every call through newInstance(), while create() returns one shared factory.
 */
package com.tormefen.module_user.ui.points.detail.child;

import dagger.internal.Factory;

public final class PointsDetailChildFragmentNavigation_Factory implements Factory<PointsDetailChildFragmentNavigation> {
  @Override
  public PointsDetailChildFragmentNavigation get() {
    return newInstance();
  }

  public static PointsDetailChildFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsDetailChildFragmentNavigation newInstance() {
    return new PointsDetailChildFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads only when create() first touches it, so the single factory is built
     * lazily and without explicit locking.
     */
    private static final PointsDetailChildFragmentNavigation_Factory INSTANCE = new PointsDetailChildFragmentNavigation_Factory();
  }
}
