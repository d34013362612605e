/*
 * Supplies UserPointsDetailActivityViewDataMapper objects to Dagger. create returns one shared
 * factory instance, while each get call builds a new mapper through the no-argument constructor.
 */
package com.tormefen.module_user.ui.points.detail;

import dagger.internal.Factory;

public final class UserPointsDetailActivityViewDataMapper_Factory implements Factory<UserPointsDetailActivityViewDataMapper> {
  @Override
  public UserPointsDetailActivityViewDataMapper get() {
    return newInstance();
  }

  public static UserPointsDetailActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPointsDetailActivityViewDataMapper newInstance() {
    return new UserPointsDetailActivityViewDataMapper();
  }

  /**
   * This holder class defers creating the shared factory until create first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UserPointsDetailActivityViewDataMapper_Factory INSTANCE = new UserPointsDetailActivityViewDataMapper_Factory();
  }
}
