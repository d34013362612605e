/*
 * Dagger factory for the dependency-free MedalDetailViewDataMapper. get and newInstance each
 * return a new mapper.
 */
package com.tormefen.module_user.ui.dialog.medaldetail;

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
   * Loaded on the first create call, giving one lazily built, thread-safe shared factory.
   */
  private static final class InstanceHolder {
    private static final MedalDetailViewDataMapper_Factory INSTANCE = new MedalDetailViewDataMapper_Factory();
  }
}
