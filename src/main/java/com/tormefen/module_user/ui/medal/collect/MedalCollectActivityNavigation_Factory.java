/*
 * Supplies MedalCollectActivityNavigation objects to Dagger. One factory object is shared by all
 * callers of create, and each get builds a new navigation object because its constructor takes no
 * arguments.
 */
package com.tormefen.module_user.ui.medal.collect;

import dagger.internal.Factory;

public final class MedalCollectActivityNavigation_Factory implements Factory<MedalCollectActivityNavigation> {
  @Override
  public MedalCollectActivityNavigation get() {
    return newInstance();
  }

  public static MedalCollectActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalCollectActivityNavigation newInstance() {
    return new MedalCollectActivityNavigation();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalCollectActivityNavigation_Factory INSTANCE = new MedalCollectActivityNavigation_Factory();
  }
}
