/*
 * Supplies MedalBeThumbListActivityNavigation objects to Dagger. get() creates a new object on
 * every call, and create() returns a single shared factory.
 */
package com.tormefen.module_user.ui.medal.thumb;

import dagger.internal.Factory;

public final class MedalBeThumbListActivityNavigation_Factory implements Factory<MedalBeThumbListActivityNavigation> {
  @Override
  public MedalBeThumbListActivityNavigation get() {
    return newInstance();
  }

  public static MedalBeThumbListActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalBeThumbListActivityNavigation newInstance() {
    return new MedalBeThumbListActivityNavigation();
  }

  /**
   * The factory in this holder is created lazily on first access, with thread safety provided by
   * class initialisation.
   */
  private static final class InstanceHolder {
    private static final MedalBeThumbListActivityNavigation_Factory INSTANCE = new MedalBeThumbListActivityNavigation_Factory();
  }
}
