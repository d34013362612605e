/*
 * Provides MallAuthRealNameActivityNavigation to Dagger without any dependencies. create() returns
 * a single shared factory, and get() delegates to newInstance(), which builds a new navigation
 * object on every call.
 */
package com.tormefen.module_user.ui.mallauth.realname;

import dagger.internal.Factory;

public final class MallAuthRealNameActivityNavigation_Factory implements Factory<MallAuthRealNameActivityNavigation> {
  @Override
  public MallAuthRealNameActivityNavigation get() {
    return newInstance();
  }

  public static MallAuthRealNameActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallAuthRealNameActivityNavigation newInstance() {
    return new MallAuthRealNameActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MallAuthRealNameActivityNavigation_Factory INSTANCE = new MallAuthRealNameActivityNavigation_Factory();
  }
}
