/*
 * Supplies a new LoginActivityViewDataMapper on each get, through one shared stateless factory
 * returned by create.
 */
package com.tormefen.module_user.ui.login;

import dagger.internal.Factory;

public final class LoginActivityViewDataMapper_Factory implements Factory<LoginActivityViewDataMapper> {
  @Override
  public LoginActivityViewDataMapper get() {
    return newInstance();
  }

  public static LoginActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the no-argument constructor directly, so get and this static path yield equivalent
   * objects.
   */
  public static LoginActivityViewDataMapper newInstance() {
    return new LoginActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final LoginActivityViewDataMapper_Factory INSTANCE = new LoginActivityViewDataMapper_Factory();
  }
}
