/*
 * Supplies SettingsActivityNavigation objects through a stateless Factory. Every get() builds a
 * new one via newInstance(), and create() returns one shared factory held in a lazily loaded
 * holder class.
 */
package com.tormefen.module_user.ui.settings;

import dagger.internal.Factory;

public final class SettingsActivityNavigation_Factory implements Factory<SettingsActivityNavigation> {
  @Override
  public SettingsActivityNavigation get() {
    return newInstance();
  }

  public static SettingsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsActivityNavigation newInstance() {
    return new SettingsActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final SettingsActivityNavigation_Factory INSTANCE = new SettingsActivityNavigation_Factory();
  }
}
