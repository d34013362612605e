/*
 * Supplies MedalRankListActivityViewDataMapper objects to Dagger. Each get() builds a new mapper
 * with the no-argument constructor, and create() returns one shared factory.
 */
package com.tormefen.module_user.ui.medal.rank;

import dagger.internal.Factory;

public final class MedalRankListActivityViewDataMapper_Factory implements Factory<MedalRankListActivityViewDataMapper> {
  @Override
  public MedalRankListActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalRankListActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalRankListActivityViewDataMapper newInstance() {
    return new MedalRankListActivityViewDataMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and class
   * initialisation keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final MedalRankListActivityViewDataMapper_Factory INSTANCE = new MedalRankListActivityViewDataMapper_Factory();
  }
}
