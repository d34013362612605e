/*
 * Supplies PrivacySettingsActivityViewDataMapper objects through Dagger's Factory interface; get
 * builds a new mapper on every call through newInstance, while create returns one shared factory.
 */
package com.tormefen.module_user.ui.privacysettings;

import dagger.internal.Factory;

public final class PrivacySettingsActivityViewDataMapper_Factory implements Factory<PrivacySettingsActivityViewDataMapper> {
  @Override
  public PrivacySettingsActivityViewDataMapper get() {
    return newInstance();
  }

  public static PrivacySettingsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsActivityViewDataMapper newInstance() {
    return new PrivacySettingsActivityViewDataMapper();
  }

  /**
   * Holds the shared factory, built when create is first called.
   */
  private static final class InstanceHolder {
    private static final PrivacySettingsActivityViewDataMapper_Factory INSTANCE = new PrivacySettingsActivityViewDataMapper_Factory();
  }
}
