/*
 * Supplies RegisterInputPhoneActivityViewDataMapper objects through a stateless Factory: get() and
 * newInstance() each construct a new mapper with no arguments, and create() returns a single
 * factory kept in a lazily loaded holder class.
 */
package com.tormefen.module_user.ui.register.inputphone;

import dagger.internal.Factory;

public final class RegisterInputPhoneActivityViewDataMapper_Factory implements Factory<RegisterInputPhoneActivityViewDataMapper> {
  @Override
  public RegisterInputPhoneActivityViewDataMapper get() {
    return newInstance();
  }

  public static RegisterInputPhoneActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterInputPhoneActivityViewDataMapper newInstance() {
    return new RegisterInputPhoneActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final RegisterInputPhoneActivityViewDataMapper_Factory INSTANCE = new RegisterInputPhoneActivityViewDataMapper_Factory();
  }
}
