/*
 * Hands out new AuthenticationActivityViewDataMapper objects to Dagger. The factory holds no
 * state, so create() returns one lazily built shared instance.
 */
package com.tormefen.module_purchase.ui.authentication;

import dagger.internal.Factory;

public final class AuthenticationActivityViewDataMapper_Factory implements Factory<AuthenticationActivityViewDataMapper> {
  @Override
  public AuthenticationActivityViewDataMapper get() {
    return newInstance();
  }

  public static AuthenticationActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthenticationActivityViewDataMapper newInstance() {
    // No arguments are passed, because the mapper's constructor takes none.
    return new AuthenticationActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final AuthenticationActivityViewDataMapper_Factory INSTANCE = new AuthenticationActivityViewDataMapper_Factory();
  }
}
