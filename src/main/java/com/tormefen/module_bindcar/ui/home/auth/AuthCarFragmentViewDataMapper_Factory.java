/*
 * Supplies AuthCarFragmentViewDataMapper objects; create() returns one factory shared by all
 * callers, and each get() or newInstance() call constructs a fresh mapper.
 */
package com.tormefen.module_bindcar.ui.home.auth;

import dagger.internal.Factory;

public final class AuthCarFragmentViewDataMapper_Factory implements Factory<AuthCarFragmentViewDataMapper> {
  @Override
  public AuthCarFragmentViewDataMapper get() {
    return newInstance();
  }

  public static AuthCarFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthCarFragmentViewDataMapper newInstance() {
    return new AuthCarFragmentViewDataMapper();
  }

  /**
   * The holder class is initialized on first access only, so the shared factory is created lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final AuthCarFragmentViewDataMapper_Factory INSTANCE = new AuthCarFragmentViewDataMapper_Factory();
  }
}
