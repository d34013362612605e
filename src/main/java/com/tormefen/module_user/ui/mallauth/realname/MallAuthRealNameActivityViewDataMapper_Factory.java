/*
 * Hands Dagger a new MallAuthRealNameActivityViewDataMapper on each get() call. The factory needs
 * no inputs, so create() reuses the one instance kept in InstanceHolder.
 */
package com.tormefen.module_user.ui.mallauth.realname;

import dagger.internal.Factory;

public final class MallAuthRealNameActivityViewDataMapper_Factory implements Factory<MallAuthRealNameActivityViewDataMapper> {
  @Override
  public MallAuthRealNameActivityViewDataMapper get() {
    return newInstance();
  }

  public static MallAuthRealNameActivityViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the no-argument constructor directly, so callers can build a mapper without going
   * through the factory.
   */
  public static MallAuthRealNameActivityViewDataMapper newInstance() {
    return new MallAuthRealNameActivityViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final MallAuthRealNameActivityViewDataMapper_Factory INSTANCE = new MallAuthRealNameActivityViewDataMapper_Factory();
  }
}
