/*
 * Supplies MedalDetailViewDataMapper objects to Dagger. Both get and newInstance build a new
 * mapper on every call, and create returns one shared factory.
 */
package com.tormefen.module_common.widget.dialog.medal;

import dagger.internal.Factory;

public final class MedalDetailViewDataMapper_Factory implements Factory<MedalDetailViewDataMapper> {
  @Override
  public MedalDetailViewDataMapper get() {
    return newInstance();
  }

  public static MedalDetailViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalDetailViewDataMapper newInstance() {
    return new MedalDetailViewDataMapper();
  }

  /**
   * The shared factory is built only when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final MedalDetailViewDataMapper_Factory INSTANCE = new MedalDetailViewDataMapper_Factory();
  }
}
