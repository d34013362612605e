/*
 * Supplies UserPointsActivityViewDataMapper objects to Dagger. create hands back one shared
 * factory instance, and each get call constructs a fresh mapper with no arguments.
 */
package com.tormefen.module_user.ui.points;

import dagger.internal.Factory;

public final class UserPointsActivityViewDataMapper_Factory implements Factory<UserPointsActivityViewDataMapper> {
  @Override
  public UserPointsActivityViewDataMapper get() {
    return newInstance();
  }

  public static UserPointsActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPointsActivityViewDataMapper newInstance() {
    return new UserPointsActivityViewDataMapper();
  }

  /**
   * The holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UserPointsActivityViewDataMapper_Factory INSTANCE = new UserPointsActivityViewDataMapper_Factory();
  }
}
