/*
 * Supplies UserInfoActivityViewDataMapper objects. create() returns the single factory held in
 * InstanceHolder, while get() and newInstance() build a new mapper each time.
 */
package com.tormefen.module_user.ui.userinfo;

import dagger.internal.Factory;

public final class UserInfoActivityViewDataMapper_Factory implements Factory<UserInfoActivityViewDataMapper> {
  @Override
  public UserInfoActivityViewDataMapper get() {
    return newInstance();
  }

  public static UserInfoActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInfoActivityViewDataMapper newInstance() {
    return new UserInfoActivityViewDataMapper();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final UserInfoActivityViewDataMapper_Factory INSTANCE = new UserInfoActivityViewDataMapper_Factory();
  }
}
