/*
 * Supplies MedalCollectActivityViewDataMapper objects to Dagger. One factory object is shared by
 * all callers of create, and each get builds a new mapper because its constructor takes no
 * arguments.
 */
package com.tormefen.module_user.ui.medal.collect;

import dagger.internal.Factory;

public final class MedalCollectActivityViewDataMapper_Factory implements Factory<MedalCollectActivityViewDataMapper> {
  @Override
  public MedalCollectActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalCollectActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalCollectActivityViewDataMapper newInstance() {
    return new MedalCollectActivityViewDataMapper();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalCollectActivityViewDataMapper_Factory INSTANCE = new MedalCollectActivityViewDataMapper_Factory();
  }
}
