/*
 * Supplies BindPhoneActivityNavigation objects to Dagger, with create() handing out one shared
 * factory and each get() building a fresh navigation object.
 */
package com.tormefen.module_user.ui.bindphone;

import dagger.internal.Factory;

public final class BindPhoneActivityNavigation_Factory implements Factory<BindPhoneActivityNavigation> {
  @Override
  public BindPhoneActivityNavigation get() {
    return newInstance();
  }

  public static BindPhoneActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindPhoneActivityNavigation newInstance() {
    return new BindPhoneActivityNavigation();
  }

  /**
   * This holder delays building INSTANCE until create() first runs, and JVM class initialization
   * makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final BindPhoneActivityNavigation_Factory INSTANCE = new BindPhoneActivityNavigation_Factory();
  }
}
