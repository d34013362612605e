/*
 * Supplies FindPwdActivityViewDataMapper objects to Dagger. Both get and newInstance call the
 * no-argument constructor, so each request gives a new mapper. The factory is stateless and
 * shared.
 */
package com.tormefen.module_user.ui.findpwd;

import dagger.internal.Factory;

public final class FindPwdActivityViewDataMapper_Factory implements Factory<FindPwdActivityViewDataMapper> {
  @Override
  public FindPwdActivityViewDataMapper get() {
    return newInstance();
  }

  public static FindPwdActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPwdActivityViewDataMapper newInstance() {
    return new FindPwdActivityViewDataMapper();
  }

  /**
   * Built once, on the first create call, through class initialization.
   */
  private static final class InstanceHolder {
    private static final FindPwdActivityViewDataMapper_Factory INSTANCE = new FindPwdActivityViewDataMapper_Factory();
  }
}
