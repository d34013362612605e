/*
 * Supplies PrivacySettingsActivityNavigation objects through Dagger's Factory interface; each get
 * call builds a new one, while create returns a single shared factory.
 */
package com.tormefen.module_user.ui.privacysettings;

import dagger.internal.Factory;

public final class PrivacySettingsActivityNavigation_Factory implements Factory<PrivacySettingsActivityNavigation> {
  @Override
  public PrivacySettingsActivityNavigation get() {
    return newInstance();
  }

  public static PrivacySettingsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsActivityNavigation newInstance() {
    return new PrivacySettingsActivityNavigation();
  }

  /**
   * The JVM loads this holder only when create first runs, so the shared factory is built once,
   * lazily and without locks.
   */
  private static final class InstanceHolder {
    private static final PrivacySettingsActivityNavigation_Factory INSTANCE = new PrivacySettingsActivityNavigation_Factory();
  }
}
