/*
 * Creates CommunityHomeFragmentNavigation through its no-argument constructor. The factory has no
 * state, so create() hands out one shared factory, while each get() builds a new navigation
 * object.
 */
package com.tormefen.module_community.ui.home;

import dagger.internal.Factory;

public final class CommunityHomeFragmentNavigation_Factory implements Factory<CommunityHomeFragmentNavigation> {
  @Override
  public CommunityHomeFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityHomeFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityHomeFragmentNavigation newInstance() {
    return new CommunityHomeFragmentNavigation();
  }

  /**
   * The shared factory is built only when create() first loads this holder class, and the JVM's
   * class initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final CommunityHomeFragmentNavigation_Factory INSTANCE = new CommunityHomeFragmentNavigation_Factory();
  }
}
