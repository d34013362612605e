/*
 * Supplies CodeVerifyActivityNavigation objects to Dagger, with create() handing out one shared
 * factory and each get() building a fresh navigation object.
 */
package com.tormefen.module_user.ui.codeverify;

import dagger.internal.Factory;

public final class CodeVerifyActivityNavigation_Factory implements Factory<CodeVerifyActivityNavigation> {
  @Override
  public CodeVerifyActivityNavigation get() {
    return newInstance();
  }

  public static CodeVerifyActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CodeVerifyActivityNavigation newInstance() {
    return new CodeVerifyActivityNavigation();
  }

  /**
   * This holder delays building INSTANCE until create() first runs, and JVM class initialization
   * makes that thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final CodeVerifyActivityNavigation_Factory INSTANCE = new CodeVerifyActivityNavigation_Factory();
  }
}
