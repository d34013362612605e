/*
 * Supplies FindPwdActivityNavigation objects to Dagger. Both get and newInstance call the
 * constructor afresh, and create returns one shared, stateless factory.
 */
package com.tormefen.module_user.ui.findpwd;

import dagger.internal.Factory;

public final class FindPwdActivityNavigation_Factory implements Factory<FindPwdActivityNavigation> {
  @Override
  public FindPwdActivityNavigation get() {
    return newInstance();
  }

  public static FindPwdActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindPwdActivityNavigation newInstance() {
    return new FindPwdActivityNavigation();
  }

  /**
   * The shared factory is built lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final FindPwdActivityNavigation_Factory INSTANCE = new FindPwdActivityNavigation_Factory();
  }
}
