/*
 * Supplies ParticipateFragmentNavigation objects to Dagger. Every get call builds a new object
 * through newInstance. The factory itself is one shared instance, returned by create.
 */
package com.tormefen.module_user.ui.participate;

import dagger.internal.Factory;

public final class ParticipateFragmentNavigation_Factory implements Factory<ParticipateFragmentNavigation> {
  @Override
  public ParticipateFragmentNavigation get() {
    return newInstance();
  }

  public static ParticipateFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParticipateFragmentNavigation newInstance() {
    return new ParticipateFragmentNavigation();
  }

  /**
   * This holder defers creating the shared factory until create first reads INSTANCE, relying on
   * lazy class initialization in the JVM.
   */
  private static final class InstanceHolder {
    private static final ParticipateFragmentNavigation_Factory INSTANCE = new ParticipateFragmentNavigation_Factory();
  }
}
