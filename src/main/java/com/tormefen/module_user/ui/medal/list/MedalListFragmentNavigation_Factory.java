/*
 * Supplies MedalListFragmentNavigation objects to Dagger. One factory object is shared by all
 * callers of create, and each get builds a new navigation object because its constructor takes no
 * arguments.
 */
package com.tormefen.module_user.ui.medal.list;

import dagger.internal.Factory;

public final class MedalListFragmentNavigation_Factory implements Factory<MedalListFragmentNavigation> {
  @Override
  public MedalListFragmentNavigation get() {
    return newInstance();
  }

  public static MedalListFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalListFragmentNavigation newInstance() {
    return new MedalListFragmentNavigation();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalListFragmentNavigation_Factory INSTANCE = new MedalListFragmentNavigation_Factory();
  }
}
