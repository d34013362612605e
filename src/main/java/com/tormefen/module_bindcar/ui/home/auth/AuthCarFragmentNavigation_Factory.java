/*
 * Supplies AuthCarFragmentNavigation objects through one shared factory: create() returns the
 * single factory instance, while get() and newInstance() each construct a new navigation object
 * per call.
 */
package com.tormefen.module_bindcar.ui.home.auth;

import dagger.internal.Factory;

public final class AuthCarFragmentNavigation_Factory implements Factory<AuthCarFragmentNavigation> {
  @Override
  public AuthCarFragmentNavigation get() {
    return newInstance();
  }

  public static AuthCarFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthCarFragmentNavigation newInstance() {
    return new AuthCarFragmentNavigation();
  }

  private static final class InstanceHolder {
    private static final AuthCarFragmentNavigation_Factory INSTANCE = new AuthCarFragmentNavigation_Factory();
  }
}
