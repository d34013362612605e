/*
 * Supplies MedalRankChildListFragmentNavigation objects to Dagger. Each get() returns a fresh
 * object from newInstance(), while create() always returns the same factory.
 */
package com.tormefen.module_user.ui.medal.rank.child;

import dagger.internal.Factory;

public final class MedalRankChildListFragmentNavigation_Factory implements Factory<MedalRankChildListFragmentNavigation> {
  @Override
  public MedalRankChildListFragmentNavigation get() {
    return newInstance();
  }

  public static MedalRankChildListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalRankChildListFragmentNavigation newInstance() {
    return new MedalRankChildListFragmentNavigation();
  }

  /**
   * The nested holder means the shared factory is created lazily, on first use of create(),
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MedalRankChildListFragmentNavigation_Factory INSTANCE = new MedalRankChildListFragmentNavigation_Factory();
  }
}
