/*
 * Supplies CommunityEVFragmentViewDataMapper to Dagger without any dependencies. Each get() builds
 * a new mapper through newInstance(), while create() returns one shared factory.
 */
package com.tormefen.module_community.ui.home.ev;

import dagger.internal.Factory;

public final class CommunityEVFragmentViewDataMapper_Factory implements Factory<CommunityEVFragmentViewDataMapper> {
  @Override
  public CommunityEVFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityEVFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityEVFragmentViewDataMapper newInstance() {
    return new CommunityEVFragmentViewDataMapper();
  }

  /**
   * The shared factory is created lazily, on the first create() call, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final CommunityEVFragmentViewDataMapper_Factory INSTANCE = new CommunityEVFragmentViewDataMapper_Factory();
  }
}
