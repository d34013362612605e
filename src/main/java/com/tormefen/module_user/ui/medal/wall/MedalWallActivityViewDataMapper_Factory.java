/*
 * Gives Dagger one shared factory, reached through create(), whose get() builds a new
 * MedalWallActivityViewDataMapper on every call without dependencies.
 */
package com.tormefen.module_user.ui.medal.wall;

import dagger.internal.Factory;

public final class MedalWallActivityViewDataMapper_Factory implements Factory<MedalWallActivityViewDataMapper> {
  @Override
  public MedalWallActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalWallActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalWallActivityViewDataMapper newInstance() {
    return new MedalWallActivityViewDataMapper();
  }

  /**
   * The nested holder class delays building the single factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MedalWallActivityViewDataMapper_Factory INSTANCE = new MedalWallActivityViewDataMapper_Factory();
  }
}
