/*
 * Creates CommunityActivitiesFragmentNavigation through its no-argument constructor. Because the
 * factory holds no state, create() returns a single shared factory, and each get() still produces
 * a new navigation object.
 */
package com.tormefen.module_community.ui.home.activities;

import dagger.internal.Factory;

public final class CommunityActivitiesFragmentNavigation_Factory implements Factory<CommunityActivitiesFragmentNavigation> {
  @Override
  public CommunityActivitiesFragmentNavigation get() {
    return newInstance();
  }

  public static CommunityActivitiesFragmentNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunityActivitiesFragmentNavigation newInstance() {
    return new CommunityActivitiesFragmentNavigation();
  }

  /**
   * The holder idiom delays building the shared factory until create() first runs, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CommunityActivitiesFragmentNavigation_Factory INSTANCE = new CommunityActivitiesFragmentNavigation_Factory();
  }
}
