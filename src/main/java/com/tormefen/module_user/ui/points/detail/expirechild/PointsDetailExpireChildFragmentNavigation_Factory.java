/*
 * Supplies PointsDetailExpireChildFragmentNavigation objects to Dagger. Each get() call makes a
 * new instance through newInstance(), while create() always returns the same shared factory.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

import dagger.internal.Factory;

public final class PointsDetailExpireChildFragmentNavigation_Factory implements Factory<PointsDetailExpireChildFragmentNavigation> {
  @Override
  public PointsDetailExpireChildFragmentNavigation get() {
    return newInstance();
  }

  public static PointsDetailExpireChildFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsDetailExpireChildFragmentNavigation newInstance() {
    return new PointsDetailExpireChildFragmentNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is first loaded when create() reads it, so the lone factory is built lazily
     * and without explicit locking.
     */
    private static final PointsDetailExpireChildFragmentNavigation_Factory INSTANCE = new PointsDetailExpireChildFragmentNavigation_Factory();
  }
}
