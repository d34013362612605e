/*
 * Supplies UserPointsDetailActivityNavigation objects to Dagger. The factory is a single shared
 * instance obtained through create, and every get call produces a new navigation object.
 */
package com.tormefen.module_user.ui.points.detail;

import dagger.internal.Factory;

public final class UserPointsDetailActivityNavigation_Factory implements Factory<UserPointsDetailActivityNavigation> {
  @Override
  public UserPointsDetailActivityNavigation get() {
    return newInstance();
  }

  public static UserPointsDetailActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPointsDetailActivityNavigation newInstance() {
    return new UserPointsDetailActivityNavigation();
  }

  /**
   * The shared factory is built lazily on the first call to create, through JVM class
   * initialization of this holder.
   */
  private static final class InstanceHolder {
    private static final UserPointsDetailActivityNavigation_Factory INSTANCE = new UserPointsDetailActivityNavigation_Factory();
  }
}
