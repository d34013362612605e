/*
 * Supplies PointsDetailExpireChildFragmentViewDataMapper objects to Dagger. get() creates a new
 * mapper on every call through newInstance(), and create() hands out one shared factory.
 */
package com.tormefen.module_user.ui.points.detail.expirechild;

import dagger.internal.Factory;

public final class PointsDetailExpireChildFragmentViewDataMapper_Factory implements Factory<PointsDetailExpireChildFragmentViewDataMapper> {
  @Override
  public PointsDetailExpireChildFragmentViewDataMapper get() {
    return newInstance();
  }

  public static PointsDetailExpireChildFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsDetailExpireChildFragmentViewDataMapper newInstance() {
    return new PointsDetailExpireChildFragmentViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized only when create() first reads the holder, so the single factory is built lazily
     * through class loading.
     */
    private static final PointsDetailExpireChildFragmentViewDataMapper_Factory INSTANCE = new PointsDetailExpireChildFragmentViewDataMapper_Factory();
  }
}
