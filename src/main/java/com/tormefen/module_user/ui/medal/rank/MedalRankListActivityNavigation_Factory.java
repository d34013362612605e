/*
 * Supplies MedalRankListActivityNavigation objects to Dagger. Each get() builds a fresh object
 * through newInstance(), while create() always returns one shared factory.
 */
package com.tormefen.module_user.ui.medal.rank;

import dagger.internal.Factory;

public final class MedalRankListActivityNavigation_Factory implements Factory<MedalRankListActivityNavigation> {
  @Override
  public MedalRankListActivityNavigation get() {
    return newInstance();
  }

  public static MedalRankListActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalRankListActivityNavigation newInstance() {
    return new MedalRankListActivityNavigation();
  }

  /**
   * With this holder-class idiom, the JVM creates INSTANCE on first access only, and class
   * initialisation makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MedalRankListActivityNavigation_Factory INSTANCE = new MedalRankListActivityNavigation_Factory();
  }
}
