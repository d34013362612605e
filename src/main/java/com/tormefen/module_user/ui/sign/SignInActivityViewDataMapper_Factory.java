/*
 * Supplies SignInActivityViewDataMapper objects through a stateless Factory: get() and
 * newInstance() each build a new mapper, and create() returns one factory kept in a lazily loaded
 * holder.
 */
package com.tormefen.module_user.ui.sign;

import dagger.internal.Factory;

public final class SignInActivityViewDataMapper_Factory implements Factory<SignInActivityViewDataMapper> {
  @Override
  public SignInActivityViewDataMapper get() {
    return newInstance();
  }

  public static SignInActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInActivityViewDataMapper newInstance() {
    return new SignInActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final SignInActivityViewDataMapper_Factory INSTANCE = new SignInActivityViewDataMapper_Factory();
  }
}
