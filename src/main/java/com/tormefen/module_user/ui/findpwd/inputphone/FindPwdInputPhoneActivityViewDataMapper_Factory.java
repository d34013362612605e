/*
 * Supplies FindPwdInputPhoneActivityViewDataMapper objects to Dagger; create returns one shared,
 * stateless factory, while get and newInstance build a new mapper on each call.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

import dagger.internal.Factory;

public final class FindPwdInputPhoneActivityViewDataMapper_Factory implements Factory<FindPwdInputPhoneActivityViewDataMapper> {
  @Override
  public FindPwdInputPhoneActivityViewDataMapper get() {
    return newInstance();
  }

  public static FindPwdInputPhoneActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPwdInputPhoneActivityViewDataMapper newInstance() {
    return new FindPwdInputPhoneActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    /**
     * The shared factory is built lazily and thread-safely when create first touches this holder.
     */
    private static final FindPwdInputPhoneActivityViewDataMapper_Factory INSTANCE = new FindPwdInputPhoneActivityViewDataMapper_Factory();
  }
}
