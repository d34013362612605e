/*
 * Supplies MallInfoActivityNavigation objects to Dagger without any dependencies. create() always
 * hands out the one shared factory kept in InstanceHolder, and each get() call builds a fresh
 * navigation object through newInstance(), so nothing is cached between requests.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo;

import dagger.internal.Factory;

public final class MallInfoActivityNavigation_Factory implements Factory<MallInfoActivityNavigation> {
  @Override
  public MallInfoActivityNavigation get() {
    return newInstance();
  }

  public static MallInfoActivityNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MallInfoActivityNavigation newInstance() {
    return new MallInfoActivityNavigation();
  }

  private static final class InstanceHolder {
    private static final MallInfoActivityNavigation_Factory INSTANCE = new MallInfoActivityNavigation_Factory();
  }
}
