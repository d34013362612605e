/*
 * Supplies AboutActivityViewDataMapper objects to Dagger. The factory is a single shared instance,
 * while every get() returns a newly constructed mapper.
 */
package com.tormefen.module_user.ui.about;

import dagger.internal.Factory;

public final class AboutActivityViewDataMapper_Factory implements Factory<AboutActivityViewDataMapper> {
  @Override
  public AboutActivityViewDataMapper get() {
    return newInstance();
  }

  public static AboutActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutActivityViewDataMapper newInstance() {
    return new AboutActivityViewDataMapper();
  }

  /**
   * The holder class is initialised only when create() first runs, which builds the factory lazily
   * and exactly once.
   */
  private static final class InstanceHolder {
    private static final AboutActivityViewDataMapper_Factory INSTANCE = new AboutActivityViewDataMapper_Factory();
  }
}
