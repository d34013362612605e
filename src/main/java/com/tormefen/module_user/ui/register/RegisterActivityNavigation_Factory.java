/*
 * Supplies RegisterActivityNavigation objects through Dagger's Factory interface; each get call
 * builds a new one, while create returns a single shared factory.
 */
package com.tormefen.module_user.ui.register;

import dagger.internal.Factory;

public final class RegisterActivityNavigation_Factory implements Factory<RegisterActivityNavigation> {
  @Override
  public RegisterActivityNavigation get() {
    return newInstance();
  }

  public static RegisterActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterActivityNavigation newInstance() {
    return new RegisterActivityNavigation();
  }

  /**
   * The JVM loads this holder only when create first runs, so the factory is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final RegisterActivityNavigation_Factory INSTANCE = new RegisterActivityNavigation_Factory();
  }
}
