/*
 * Supplies MedalListFragmentViewDataMapper objects to Dagger. One factory object is shared by all
 * callers of create, and each get builds a new mapper because its constructor takes no arguments.
 */
package com.tormefen.module_user.ui.medal.list;

import dagger.internal.Factory;

public final class MedalListFragmentViewDataMapper_Factory implements Factory<MedalListFragmentViewDataMapper> {
  @Override
  public MedalListFragmentViewDataMapper get() {
    return newInstance();
  }

  public static MedalListFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalListFragmentViewDataMapper newInstance() {
    return new MedalListFragmentViewDataMapper();
  }

  /**
   * The JVM builds INSTANCE the first time create touches this holder.
   */
  private static final class InstanceHolder {
    private static final MedalListFragmentViewDataMapper_Factory INSTANCE = new MedalListFragmentViewDataMapper_Factory();
  }
}
