/*
 * Supplies a fresh LoginActivityNavigation on every get call, through one shared factory object.
 */
package com.tormefen.module_user.ui.login;

import dagger.internal.Factory;

public final class LoginActivityNavigation_Factory implements Factory<LoginActivityNavigation> {
  @Override
  public LoginActivityNavigation get() {
    return newInstance();
  }

  public static LoginActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginActivityNavigation newInstance() {
    return new LoginActivityNavigation();
  }

  /**
   * Holds the shared factory lazily; the JVM initialises this class once, on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final LoginActivityNavigation_Factory INSTANCE = new LoginActivityNavigation_Factory();
  }
}
