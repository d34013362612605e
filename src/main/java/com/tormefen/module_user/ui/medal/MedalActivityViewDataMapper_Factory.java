/*
 * Supplies MedalActivityViewDataMapper objects to Dagger. The stateless factory is shared through
 * InstanceHolder, while each get() creates a new mapper via newInstance().
 */
package com.tormefen.module_user.ui.medal;

import dagger.internal.Factory;

public final class MedalActivityViewDataMapper_Factory implements Factory<MedalActivityViewDataMapper> {
  @Override
  public MedalActivityViewDataMapper get() {
    return newInstance();
  }

  public static MedalActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalActivityViewDataMapper newInstance() {
    return new MedalActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MedalActivityViewDataMapper_Factory INSTANCE = new MedalActivityViewDataMapper_Factory();
  }
}
