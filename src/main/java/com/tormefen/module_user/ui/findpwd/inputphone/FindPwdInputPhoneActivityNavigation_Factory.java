/*
 * Supplies FindPwdInputPhoneActivityNavigation objects to Dagger; create returns one shared,
 * stateless factory, while get and newInstance build a new navigation object on every call.
 */
package com.tormefen.module_user.ui.findpwd.inputphone;

import dagger.internal.Factory;

public final class FindPwdInputPhoneActivityNavigation_Factory implements Factory<FindPwdInputPhoneActivityNavigation> {
  @Override
  public FindPwdInputPhoneActivityNavigation get() {
    return newInstance();
  }

  public static FindPwdInputPhoneActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPwdInputPhoneActivityNavigation newInstance() {
    return new FindPwdInputPhoneActivityNavigation();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads it, and JVM
     * class initialization makes that one-time setup thread-safe.
     */
    private static final FindPwdInputPhoneActivityNavigation_Factory INSTANCE = new FindPwdInputPhoneActivityNavigation_Factory();
  }
}
