/*
 * Supplies RegisterActivityViewDataMapper objects through Dagger's Factory interface; get builds a
 * new mapper on every call, while create returns one shared factory.
 */
package com.tormefen.module_user.ui.register;

import dagger.internal.Factory;

public final class RegisterActivityViewDataMapper_Factory implements Factory<RegisterActivityViewDataMapper> {
  @Override
  public RegisterActivityViewDataMapper get() {
    return newInstance();
  }

  public static RegisterActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterActivityViewDataMapper newInstance() {
    return new RegisterActivityViewDataMapper();
  }

  /**
   * Holds the shared factory, built when create is first called.
   */
  private static final class InstanceHolder {
    private static final RegisterActivityViewDataMapper_Factory INSTANCE = new RegisterActivityViewDataMapper_Factory();
  }
}
