/*
 * Supplies MedalManageActivityViewDataMapper objects to Dagger. One factory object is shared by
 * all callers of create, and each get builds a new mapper because its constructor takes no
 * arguments.
 */
package com.tormefen.module_user.ui.medal.manage;

import dagger.internal.Factory;

public final class MedalManageActivityViewDataMapper_Factory implements Factory<MedalManageActivityViewDataMapper> {
  @Override
  public MedalManageActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalManageActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalManageActivityViewDataMapper newInstance() {
    return new MedalManageActivityViewDataMapper();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalManageActivityViewDataMapper_Factory INSTANCE = new MedalManageActivityViewDataMapper_Factory();
  }
}
