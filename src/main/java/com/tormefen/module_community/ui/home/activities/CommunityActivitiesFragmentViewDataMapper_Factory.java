/*
 * Creates CommunityActivitiesFragmentViewDataMapper through its no-argument constructor. Every
 * get() produces a new mapper, while create() returns one shared factory, since the factory itself
 * holds no state.
 */
package com.tormefen.module_community.ui.home.activities;

import dagger.internal.Factory;

public final class CommunityActivitiesFragmentViewDataMapper_Factory implements Factory<CommunityActivitiesFragmentViewDataMapper> {
  @Override
  public CommunityActivitiesFragmentViewDataMapper get() {
    return newInstance();
  }

  public static CommunityActivitiesFragmentViewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityActivitiesFragmentViewDataMapper newInstance() {
    return new CommunityActivitiesFragmentViewDataMapper();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and the
   * JVM runs that initialization only once.
   */
  private static final class InstanceHolder {
    private static final CommunityActivitiesFragmentViewDataMapper_Factory INSTANCE = new CommunityActivitiesFragmentViewDataMapper_Factory();
  }
}
