/*
 * Supplies MedalRankChildListFragmentViewDataMapper objects to Dagger. Each get() constructs a new
 * mapper with no arguments, while create() always hands back the same factory.
 */
package com.tormefen.module_user.ui.medal.rank.child;

import dagger.internal.Factory;

public final class MedalRankChildListFragmentViewDataMapper_Factory implements Factory<MedalRankChildListFragmentViewDataMapper> {
  @Override
  public MedalRankChildListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MedalRankChildListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalRankChildListFragmentViewDataMapper newInstance() {
    return new MedalRankChildListFragmentViewDataMapper();
  }

  /**
   * Holder-class idiom: INSTANCE is built when create() first reads it, and the JVM's
   * class-initialisation guarantees make that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MedalRankChildListFragmentViewDataMapper_Factory INSTANCE = new MedalRankChildListFragmentViewDataMapper_Factory();
  }
}
