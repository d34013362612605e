/*
 * Supplies UserInfoActivityNavigation objects through Dagger's Factory interface. create() hands
 * out one shared factory, while get() and newInstance() build a fresh navigation object on each
 * call.
 */
package com.tormefen.module_user.ui.userinfo;

import dagger.internal.Factory;

public final class UserInfoActivityNavigation_Factory implements Factory<UserInfoActivityNavigation> {
  @Override
  public UserInfoActivityNavigation get() {
    return newInstance();
  }

  public static UserInfoActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoActivityNavigation newInstance() {
    return new UserInfoActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final UserInfoActivityNavigation_Factory INSTANCE = new UserInfoActivityNavigation_Factory();
  }
}
