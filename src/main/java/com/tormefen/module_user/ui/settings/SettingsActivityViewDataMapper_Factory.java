/*
 * Supplies SettingsActivityViewDataMapper objects through a stateless Factory: get() and
 * newInstance() construct a new mapper on each call, and create() returns one factory kept in a
 * lazily loaded holder.
 */
package com.tormefen.module_user.ui.settings;

import dagger.internal.Factory;

public final class SettingsActivityViewDataMapper_Factory implements Factory<SettingsActivityViewDataMapper> {
  @Override
  public SettingsActivityViewDataMapper get() {
    return newInstance();
  }

  public static SettingsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsActivityViewDataMapper newInstance() {
    return new SettingsActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final SettingsActivityViewDataMapper_Factory INSTANCE = new SettingsActivityViewDataMapper_Factory();
  }
}
