/*
 * Supplies UserPointsActivityNavigation objects to Dagger. create always returns the same factory
 * instance, and each get call returns a newly constructed navigation object.
 */
package com.tormefen.module_user.ui.points;

import dagger.internal.Factory;

public final class UserPointsActivityNavigation_Factory implements Factory<UserPointsActivityNavigation> {
  @Override
  public UserPointsActivityNavigation get() {
    return newInstance();
  }

  public static UserPointsActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPointsActivityNavigation newInstance() {
    return new UserPointsActivityNavigation();
  }

  /**
   * The shared factory is created lazily when this holder class is first initialized.
   */
  private static final class InstanceHolder {
    private static final UserPointsActivityNavigation_Factory INSTANCE = new UserPointsActivityNavigation_Factory();
  }
}
