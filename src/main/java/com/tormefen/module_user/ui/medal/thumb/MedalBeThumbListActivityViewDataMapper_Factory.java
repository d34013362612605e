/*
 * Supplies MedalBeThumbListActivityViewDataMapper objects to Dagger. Each get() builds a new
 * mapper through newInstance(), and create() returns the one shared factory.
 */
package com.tormefen.module_user.ui.medal.thumb;

import dagger.internal.Factory;

public final class MedalBeThumbListActivityViewDataMapper_Factory implements Factory<MedalBeThumbListActivityViewDataMapper> {
  @Override
  public MedalBeThumbListActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalBeThumbListActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalBeThumbListActivityViewDataMapper newInstance() {
    return new MedalBeThumbListActivityViewDataMapper();
  }

  /**
   * The holder class keeps INSTANCE unbuilt until first requested, and class initialisation makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final MedalBeThumbListActivityViewDataMapper_Factory INSTANCE = new MedalBeThumbListActivityViewDataMapper_Factory();
  }
}
