/*
 * Supplies AuthenticationActivityNavigation objects to Dagger through one shared, stateless
 * factory, and get() builds a new navigation object on every call instead of caching one.
 */
package com.tormefen.module_purchase.ui.authentication;

import dagger.internal.Factory;

public final class AuthenticationActivityNavigation_Factory implements Factory<AuthenticationActivityNavigation> {
  @Override
  public AuthenticationActivityNavigation get() {
    return newInstance();
  }

  public static AuthenticationActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthenticationActivityNavigation newInstance() {
    return new AuthenticationActivityNavigation();
  }

  /**
   * The holder class means the JVM creates INSTANCE lazily, exactly once, the first time create()
   * reads it.
   */
  private static final class InstanceHolder {
    private static final AuthenticationActivityNavigation_Factory INSTANCE = new AuthenticationActivityNavigation_Factory();
  }
}
