/*
 * Gives Dagger one shared factory, reached through create(), whose get() builds a new
 * MedalWallActivityNavigation on every call and needs no dependencies.
 */
package com.tormefen.module_user.ui.medal.wall;

import dagger.internal.Factory;

public final class MedalWallActivityNavigation_Factory implements Factory<MedalWallActivityNavigation> {
  @Override
  public MedalWallActivityNavigation get() {
    return newInstance();
  }

  public static MedalWallActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalWallActivityNavigation newInstance() {
    return new MedalWallActivityNavigation();
  }

  /**
   * The holder class is initialized only when create() first runs, so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MedalWallActivityNavigation_Factory INSTANCE = new MedalWallActivityNavigation_Factory();
  }
}
