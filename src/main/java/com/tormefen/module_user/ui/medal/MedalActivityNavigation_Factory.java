/*
 * Supplies MedalActivityNavigation to Dagger. create() returns the one factory kept in
 * InstanceHolder, and each get() builds a new navigation object through newInstance().
 */
package com.tormefen.module_user.ui.medal;

import dagger.internal.Factory;

public final class MedalActivityNavigation_Factory implements Factory<MedalActivityNavigation> {
  @Override
  public MedalActivityNavigation get() {
    return newInstance();
  }

  public static MedalActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalActivityNavigation newInstance() {
    return new MedalActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MedalActivityNavigation_Factory INSTANCE = new MedalActivityNavigation_Factory();
  }
}
