/*
 * Supplies RegisterInputPhoneActivityNavigation objects through a stateless Factory: get() and
 * newInstance() each build a new object with its no-argument constructor, and create() returns one
 * shared factory.
 */
package com.tormefen.module_user.ui.register.inputphone;

import dagger.internal.Factory;

public final class RegisterInputPhoneActivityNavigation_Factory implements Factory<RegisterInputPhoneActivityNavigation> {
  @Override
  public RegisterInputPhoneActivityNavigation get() {
    return newInstance();
  }

  public static RegisterInputPhoneActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterInputPhoneActivityNavigation newInstance() {
    return new RegisterInputPhoneActivityNavigation();
  }

  /**
   * The JVM initializes this holder class only once, the first time create() touches it, so every
   * call to create() returns the same instance.
   */
  private static final class InstanceHolder {
    private static final RegisterInputPhoneActivityNavigation_Factory INSTANCE = new RegisterInputPhoneActivityNavigation_Factory();
  }
}
