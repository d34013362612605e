/*
 * Supplies MedalManageActivityNavigation objects to Dagger. One factory object is shared by all
 * callers of create, and each get builds a new navigation object because its constructor takes no
 * arguments.
 */
package com.tormefen.module_user.ui.medal.manage;

import dagger.internal.Factory;

public final class MedalManageActivityNavigation_Factory implements Factory<MedalManageActivityNavigation> {
  @Override
  public MedalManageActivityNavigation get() {
    return newInstance();
  }

  public static MedalManageActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalManageActivityNavigation newInstance() {
    return new MedalManageActivityNavigation();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalManageActivityNavigation_Factory INSTANCE = new MedalManageActivityNavigation_Factory();
  }
}
