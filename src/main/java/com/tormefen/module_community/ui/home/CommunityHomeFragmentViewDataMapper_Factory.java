/*
 * Creates CommunityHomeFragmentViewDataMapper through its no-argument constructor. Each get()
 * returns a new mapper, while create() always returns the same stateless factory.
 */
package com.tormefen.module_community.ui.home;

import dagger.internal.Factory;

public final class CommunityHomeFragmentViewDataMapper_Factory implements Factory<CommunityHomeFragmentViewDataMapper> {
  @Override
  public CommunityHomeFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityHomeFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityHomeFragmentViewDataMapper newInstance() {
    return new CommunityHomeFragmentViewDataMapper();
  }

  /**
   * This lazy holder builds the shared factory when create() first loads the class, and the JVM
   * guarantees that setup runs once.
   */
  private static final class InstanceHolder {
    private static final CommunityHomeFragmentViewDataMapper_Factory INSTANCE = new CommunityHomeFragmentViewDataMapper_Factory();
  }
}
