/*
 * Supplies SignInActivityNavigation objects through a stateless Factory: each get() constructs a
 * new one through newInstance(), and create() returns a single factory from a lazily loaded
 * holder.
 */
package com.tormefen.module_user.ui.sign;

import dagger.internal.Factory;

public final class SignInActivityNavigation_Factory implements Factory<SignInActivityNavigation> {
  @Override
  public SignInActivityNavigation get() {
    return newInstance();
  }

  public static SignInActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInActivityNavigation newInstance() {
    return new SignInActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final SignInActivityNavigation_Factory INSTANCE = new SignInActivityNavigation_Factory();
  }
}
