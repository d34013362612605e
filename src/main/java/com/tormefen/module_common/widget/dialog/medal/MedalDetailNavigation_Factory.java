/*
 * Supplies MedalDetailNavigation objects to Dagger. Both get and newInstance build a new one each
 * time, and create returns a single shared factory.
 */
package com.tormefen.module_common.widget.dialog.medal;

import dagger.internal.Factory;

public final class MedalDetailNavigation_Factory implements Factory<MedalDetailNavigation> {
  @Override
  public MedalDetailNavigation get() {
    return newInstance();
  }

  public static MedalDetailNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalDetailNavigation newInstance() {
    return new MedalDetailNavigation();
  }

  /**
   * The holder defers building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MedalDetailNavigation_Factory INSTANCE = new MedalDetailNavigation_Factory();
  }
}
