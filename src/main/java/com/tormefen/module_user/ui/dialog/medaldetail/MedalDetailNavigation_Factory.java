/*
 * Dagger factory for MedalDetailNavigation, which has no dependencies: get and newInstance each
 * construct a new MedalDetailNavigation.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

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
   * The JVM loads this holder on the first call to create, so one shared factory is built lazily
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MedalDetailNavigation_Factory INSTANCE = new MedalDetailNavigation_Factory();
  }
}
